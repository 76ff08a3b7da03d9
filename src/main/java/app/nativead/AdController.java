package app.nativead;

/**
 * A video/native ad that loads and shows itself, telling its listener what happens.
 */
public interface AdController {

    void loadAd(AdListener2 listener, boolean auto);

    void preloadAd(AdListener2 listener);

    /** Loads the ad and shows it at once (or when it is loaded). */
    default void show(AdListener2 listener, boolean showAtOnce) {
        loadAd(listener, showAtOnce);
    }

    default void setListener(AdListener2 listener) {
        loadAd(listener, true);
    }

    default void setAdListener(AdListener2 listener) {
        loadAd(listener, true);
    }

    interface AdListener {
        default void onAdShow(String info) {}

        default void onAdInfo(String info) {}

        default void onAdStatus(int status, String extra) {}

        default void onStatusChanged(int code, String message) {}

        default void onAdVideoBarClick() {}

        default void onAdVideoComplete(String info) {}

        default void onSkippedVideo() {}

        default void onRewardVerify() {}

        default void onDownloadFinished() {}

        default void onInstalled() {}

        default void onAdClose(String info) {}

        /** The ad closed: the adapters tell it by either name, listeners hear it under onAdInfo or onAdClose. */
        default void onAdClosed(String info) { onAdInfo(info); onAdClose(info); }

        default void onDismiss() {}

        default void onError(int code, String message) {}
        default void onAdPlatformError(int code, String message) {}
    }

    interface AdListener2 extends AdListener {
    }

    interface RewardVerifyListener {
        void onRewardVerify(boolean rewardValid);
    }
}
