package video;

import com.alipay.sdk.interior.AdCallbacks;

/**
 * Callback of a reward/full-screen video: onResponse(played, info) at the end, the rest as they happen.
 */
public interface VideoAdCallback extends AdCallbacks.IVideoCallback {
    default void onVideoShow() {}

    default void onAdShow() {}

    default void onVideoSkipped() {}

    default void onVideoError() {}
}
