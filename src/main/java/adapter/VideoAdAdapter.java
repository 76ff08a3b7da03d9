package adapter;

import app.nativead.AdController;

/**
 * A video ad listener with every event ignored, for callers to override what they need; the ad
 * closing at the end of the video reports the video complete.
 */
public class VideoAdAdapter implements AdController.AdListener2 {
    @Override
    public void onAdShow(String adId) {}

    @Override
    public void onAdVideoBarClick() {}

    @Override
    public void onError(int code, String message) {}

    @Override
    public void onRewardVerify() {}

    @Override
    public void onSkippedVideo() {}

    public void onLoadError(int code, String message) {}

    public void onVideoComplete(String adId) {}

    @Override
    public void onAdClosed(String adId) {
        onVideoComplete(adId);
    }
}
