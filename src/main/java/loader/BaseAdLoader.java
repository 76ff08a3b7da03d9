package loader;

import android.app.Activity;

import androidx.core.app.uath0;
import androidx.core.internal.view.bug5;

import ads.interstitial.InterstitialAdAdapter;
import app.base.BaseAd;
import app.splash.SplashController;
import ui.AdController;

/**
 * Base of the full-screen ad loaders the ad factory hands out as a SplashController: the slot's
 * full-screen ad loads and shows on the interstitial adapter, and the callback hears shown, clicked
 * and dismissed (or the error).
 */
public abstract class BaseAdLoader extends BaseAd implements SplashController {

    protected BaseAdLoader(bug5 config, uath0 adInfo, Activity activity, boolean preload) {
        super(config, adInfo, activity, preload);
    }

    public abstract String getName();

    public abstract int getType();

    public abstract int getPriority();

    public void loadAd(final SplashCallback callback) {
        final String adId = getAdInfo().getAdId();
        new InterstitialAdAdapter(config, getAdInfo(), getActivity()).setAdListener(new AdController.AdListener2() {
            @Override
            public void onAdShow() {
                callback.onAdShow(adId);
            }

            @Override
            public void onAdClicked() {
                callback.onAdClicked();
            }

            @Override
            public void onDismiss() {
                callback.onAdDismissed(adId);
            }

            @Override
            public void onError(int code, String msg) {
                callback.onError(code, msg);
            }
        });
    }

    @Override
    public void onPrepared(SplashCallback callback, boolean fromCache) {
        loadAd(callback);
    }

    @Override
    public void onFinished(SplashCallback callback) {
        loadAd(callback);
    }
}
