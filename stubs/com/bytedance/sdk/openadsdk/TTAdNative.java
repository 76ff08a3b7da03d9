// Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk, not served): only the members the app calls.
// Loads ads at once: a slot with a code id loads, without one the listener hears an error.
package com.bytedance.sdk.openadsdk;

public class TTAdNative {

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        if (slot == null || slot.getCodeId() == null || slot.getCodeId().isEmpty()) {
            listener.onError(40006, "code id is empty");
            return;
        }
        TTRewardVideoAd ad = new TTRewardVideoAd(slot);
        listener.onRewardVideoAdLoad(ad);
        listener.onRewardVideoCached();
        listener.onRewardVideoCached(ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }
}
