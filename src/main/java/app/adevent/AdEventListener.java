package app.adevent;

import app.splash.SplashAdListener;

/**
 * Hears an ad's events: shown, clicked, failed, and (as a splash listener) shown with its
 * details and the flow finished with its code. Every event is ignored unless overridden.
 */
public class AdEventListener implements SplashAdListener {
    public void onAdShow() {}
    public void onAdClicked() {}
    public void onError(int code, String message) {}
    @Override
    public void onAdShow(String type, String unitId, String supplier) {}
    @Override
    public void onAdFinished(int code) {}
}
