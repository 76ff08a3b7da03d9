package app.splash;

/**
 * Hears the splash ad: shown (type, unit id, supplier) and finished (reason code).
 */
public interface SplashAdListener {
    void onAdShow(String type, String unitId, String supplier);

    void onAdFinished(int reason);
}
