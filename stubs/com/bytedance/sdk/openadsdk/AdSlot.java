// Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk, not served): only the members the app calls.
// A request for one ad code.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public class AdSlot {
    private final String codeId;
    private final int orientation;
    private final String userId;
    private final MediationAdSlot mediationAdSlot;
    private final boolean express;
    private final int adCount;

    private AdSlot(Builder builder) {
        codeId = builder.codeId;
        orientation = builder.orientation;
        userId = builder.userId;
        mediationAdSlot = builder.mediationAdSlot;
        express = builder.express;
        adCount = builder.adCount;
    }

    public String getCodeId() { return codeId; }

    public int getOrientation() { return orientation; }

    public String getUserID() { return userId; }

    public MediationAdSlot getMediationAdSlot() { return mediationAdSlot; }
    /** A slot with an express view size asks for a template (express) ad. */
    public boolean isExpress() { return express; }
    public int getAdCount() { return adCount; }

    public static class Builder {
        private String codeId;
        private int orientation;
        private String userId;
        private MediationAdSlot mediationAdSlot;
        private boolean express;
        private int adCount = 1;

        public Builder setCodeId(String codeId) { this.codeId = codeId; return this; }

        public Builder setOrientation(int orientation) { this.orientation = orientation; return this; }

        public Builder setUserID(String userId) { this.userId = userId; return this; }

        public Builder setMediationAdSlot(MediationAdSlot slot) { this.mediationAdSlot = slot; return this; }

        /**
         * Width and height are dropped here and only the express flag is kept, whereas Pangle's
         * AdSlot stores the accepted express view size.
         */
        public Builder setExpressViewAcceptedSize(float width, float height) { express = true; return this; }
        /**
         * Both sizes are ignored in this stub, whereas Pangle's builder stores the accepted image
         * size for the request.
         */
        public Builder setImageAcceptedSize(int width, int height) { return this; }
        public Builder setAdCount(int count) { adCount = count; return this; }
        public AdSlot build() { return new AdSlot(this); }
    }
}
