package splash;

import com.alipay.sdk.m.j0.dhqhc9;

import app.splash.SplashAdListener;

/** Lets the main screen hear the splash ad (shown, finished) until it is released. */
public class SplashAdController {
    private final SplashAdListener listener;

    private SplashAdController(SplashAdListener listener) {
        this.listener = listener;
    }

    public static SplashAdController create(SplashAdListener listener) {
        SplashAdController controller = new SplashAdController(listener);
        dhqhc9.getInstance().addListener(listener);
        return controller;
    }

    public void release() {
        dhqhc9.getInstance().removeListener(listener);
    }
}
