package app.usage;

import android.app.Activity;

import androidx.constraintlayout.motion.widget.srtilpxajm3;

import appid.AppIdLookup;

/**
 * One channel SDK behind the channel router: set up with the SDK config, then asked to show,
 * preload or load for an app id; the callback hears whether it worked and the data it gave.
 */
public interface AdController {
    void setConfig(srtilpxajm3 config);

    void showAd(Activity activity, String sdkId, int mainId, AdCallback callback);

    void preloadAd(Activity activity, String sdkId, int mainId);

    void loadAd(Activity activity, String sdkId, int mainId, AdCallback callback);

    void loadRewardAd(Activity activity, String sdkId, int mainId, AdCallback callback);

    interface AdCallback extends AppIdLookup.AdCallback {
    }
}
