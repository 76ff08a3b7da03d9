package app.loader;

import androidx.core.content.pm.MixedAdResult;

/**
 * A mixed ad: loads ads of several kinds and shows the best one, then says which was shown.
 */
public interface AdLoader {
    void loadAd(AdCallback callback);

    void loadAdInOrder(AdCallback callback, boolean showAtOnce);

    interface AdCallback {
        void onAdShow(String adInfo);

        void onClick();

        void onError(int code, String message);

        void onSkippedVideo();

        void onResult(MixedAdResult result);
    }
}
