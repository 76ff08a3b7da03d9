// Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk, not served): only the members the app calls.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationViewBinder implements IMediationViewBinder {
    private final int layoutId;

    private MediationViewBinder(Builder builder) { layoutId = builder.layoutId; }

    @Override
    public int getLayoutId() { return layoutId; }

    public static class Builder {
        private final int layoutId;

        public Builder(int layoutId) { this.layoutId = layoutId; }
        /**
         * The id setters drop their argument, so only the layout id is kept, unlike the SDK
         * binder.
         */
        public Builder titleId(int id) { return this; }
        public Builder sourceId(int id) { return this; }
        public Builder descriptionTextId(int id) { return this; }
        public Builder mediaViewIdId(int id) { return this; }
        public Builder callToActionId(int id) { return this; }
        public Builder iconImageId(int id) { return this; }
        public Builder logoLayoutId(int id) { return this; }
        public Builder mainImageId(int id) { return this; }
        public Builder groupImage1Id(int id) { return this; }
        public Builder groupImage2Id(int id) { return this; }
        public Builder groupImage3Id(int id) { return this; }
        public MediationViewBinder build() { return new MediationViewBinder(this); }
    }
}
