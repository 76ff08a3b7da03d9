package app.channel;

import android.view.ViewGroup;

/**
 * An ad of a channel that shows itself in a container (made by deviceid/ChannelHandlerFactory).
 */
public interface ChannelHandler {

    void show(ViewGroup container, ChannelCallback callback);

    void destroy();

    /** Shows the ad in the container; with cancel the ad's dislike dialog closes it. */
    void attachView(ViewGroup container, ChannelCallback callback, boolean cancel);

    default void attachAd(ViewGroup container, ChannelCallback callback) {
        show(container, callback);
    }

    default void showIn(ViewGroup container, ChannelCallback callback) {
        show(container, callback);
    }

    default void showBanner(ViewGroup container, ChannelCallback callback) {
        show(container, callback);
    }

    default void showBanner(ViewGroup container, ChannelCallback callback, boolean cancel) {
        attachView(container, callback, cancel);
    }

    interface ChannelCallback {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }

    interface ChannelListener extends ChannelCallback {
    }

    interface AdListener extends ChannelCallback {
        default void onAdClose() {}

        default void onAdDismiss() {}
    }

    interface AdEventListener extends ChannelCallback {
    }
}
