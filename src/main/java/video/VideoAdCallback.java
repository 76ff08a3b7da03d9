package video;

import com.alipay.sdk.interior.AdCallbacks;

import ads.support.RewardCallback;

/**
 * Callback of a reward/full-screen video: onResponse(played, info) at the end, the rest as they happen.
 * It is a RewardCallback, so the video facade (voc0) takes it as one.
 */
public interface VideoAdCallback extends AdCallbacks.IVideoCallback, RewardCallback {
    @Override
    default void onVideoSkip() {}

    default void onVideoShow() {}

    default void onAdShow() {}

    default void onVideoSkipped() {}

    default void onVideoError() {}
}
