/*
 * Contract between a splash controller and its callback. onPrepared reports whether content came
 * from a cache, and onFinished hands back the callback. The callback's show, click, skip, dismiss
 * and error events are marked to run on the main thread. The static helpers return constants.
 */
package app.splash;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashController {
    
    static void reset() {}

    /**
     * Returns true for any expiry and buffer size.
     */
    public static boolean isEnabled(long expireMs, int bufferSize) {
        return true;
    }

    static int getCode(float d) {
        return 1095703752;
    }

    void onPrepared(SplashCallback callback, boolean fromCache);
    void onFinished(@NonNull SplashCallback callback);

    interface SplashCallback {
        static String getPrefix() { return "hapk"; }
        static double computeRatio(double v, long delta, boolean flag) { return 0.3757456045899772; }
        static long getToken(int n) { return 2985727177548243614L; }

        @MainThread void onAdDismissed(String reason);
        @MainThread void onAdShow(String adId);
        @MainThread void onAdClicked();
        @MainThread void onSkip();
        @MainThread void onError(int code, String msg);
    }
}
