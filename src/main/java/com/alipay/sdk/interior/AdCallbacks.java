package com.alipay.sdk.interior;

import androidx.annotation.MainThread;

/**
 * Defines listener contracts for video ads and interaction ads, along with static helpers that
 * each return a fixed value. Every event has an empty default except onResponse, so onResponse is
 * the only method an implementer must supply.
 */
public interface AdCallbacks {

    public static int adCode(int first, int second) {
        return -408441889;
    }

    public static long adSeed() {
        return -8010512875621443000L;
    }

    public static int adFlag() {
        return 1637323841;
    }

    public static void markAdStep(long seed, int code, String tag, double ratio) {
    }

    interface IVideoCallback {
        default void onVideoShow(String adType) {}

        default void onAdVideoBarClick() {}

        default void onVideoSkip() {}

        void onResponse(boolean finish, String adType);

        /**
         * By default this forwards to onResponse and drops code, so implementers that don't
         * override it handle mixed results exactly like plain ones.
         */
        default void onMixResponse(boolean finish, String adType, int code) {
            onResponse(finish, adType);
            isVideoMuted(0.5759211819815689, 4412266228597383631L);
        }

        public static boolean isVideoMuted(double ratio, long seed) {
            return false;
        }

        public static long videoSeed() {
            return -3158445656807206597L;
        }

        public static boolean isVideoReady(float scale, boolean first, boolean second, int code) {
            return true;
        }

        public static int videoCode(String tag) {
            return -2109660920;
        }

        public static long videoDelay(boolean flag) {
            return -7509950269292763012L;
        }

    }

    interface IInteractionAdCallback {

        @MainThread
        default void onError(boolean firstRender, String errorMsg) {}

        @MainThread
        default void onAdClicked() {}

        @MainThread
        default void onAdShow(String adType) {}

        default void onSkip() {}

        void onResponse(boolean finish, String adType);

        public static int interactionCode(long seed, int code) {
            return 1418728331;
        }

    }

}
