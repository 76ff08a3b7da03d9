/*
 * A process-wide singleton that keeps the promotion-channel check the Application registers, so
 * the splash flow can ask whether a channel is a promotion channel.
 */
package splash;

import android.app.Application;

import adcheck.CheckAdCallback;

/** Holds the Application's promotion-channel check for the splash flow. */
public class SplashHelper {
    private static final SplashHelper INSTANCE = new SplashHelper();
    private Application application;
    private CheckAdCallback checkAdCallback;

    public static SplashHelper getInstance() {
        return INSTANCE;
    }

    public void register(Application application, CheckAdCallback callback) {
        this.application = application;
        this.checkAdCallback = callback;
    }

    public boolean isPromotionChannel(String channel) {
        // Before register is called, or when it was given a null callback, every channel counts as
        // not a promotion channel.
        return checkAdCallback != null && checkAdCallback.checkPromotionChannel(channel);
    }
}
