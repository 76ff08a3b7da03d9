// Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk, not served): only the members the app calls.
// Mediation options of a slot (extras, muting, reward).
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

public class MediationAdSlot {
    private final Map<String, Object> extras;
    private final String rewardName;
    private final int rewardAmount;

    private MediationAdSlot(Builder builder) {
        extras = builder.extras;
        rewardName = builder.rewardName;
        rewardAmount = builder.rewardAmount;
    }

    public Map<String, Object> getExtraObject() { return extras; }

    public String getRewardName() { return rewardName; }

    public int getRewardAmount() { return rewardAmount; }

    public static class Builder {
        private final Map<String, Object> extras = new HashMap<>();
        private String rewardName;
        private int rewardAmount;

        public Builder setExtraObject(String key, Object value) { extras.put(key, value); return this; }

        /**
         * This setter and the next five drop their argument, so the built slot keeps none of these
         * options, unlike the SDK's slot.
         */
        public Builder setBidNotify(boolean notify) { return this; }

        public Builder setMuted(boolean muted) { return this; }

        public Builder setVolume(float volume) { return this; }

        public Builder setUseSurfaceView(boolean use) { return this; }

        public Builder setSplashShakeButton(boolean shake) { return this; }
        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) { return this; }
        public Builder setRewardName(String name) { rewardName = name; return this; }

        public Builder setRewardAmount(int amount) { rewardAmount = amount; return this; }

        public MediationAdSlot build() { return new MediationAdSlot(this); }
    }
}
