package callback;

import ads.support.RewardCallback;

/**
 * A reward callback that also hears when the video shows and the ad's own events.
 */
public interface AdCallback extends RewardCallback {
    default void onVideoShow() {}

    default void onAdShow() {}

    default void onAdClicked() {}

    default void onError(int code, String message) {}

    default void onSkippedVideo() {}
}
