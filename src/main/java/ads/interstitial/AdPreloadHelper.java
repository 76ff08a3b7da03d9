/*
 * Limits ad cache preloading to one accepted request per 600 seconds, tracked in a static field
 * shared by every caller, and routes failures to SdkLogger, whose callback setErrorCallback
 * installs.
 */
package ads.interstitial;

import android.content.Context;
import android.os.SystemClock;

import ads.support.CacheManager;
import app.ads3.LoaderConfig;
import app.sdk.core.SdkLogger;

public class AdPreloadHelper {

    public static long lastRequestTime;

    public static void setErrorCallback(ErrorCallback errorCallback) {
        SdkLogger.setLogCallback(errorCallback);
    }

    public static boolean tryPreload(Context context) {
        try {
            LoaderConfig.getInstance().init(context);
            // Time is in whole seconds of elapsedRealtime, counted since boot. Because
            // lastRequestTime starts at 0, calls made in the first 600 seconds after boot return
            // false.
            long now = SystemClock.elapsedRealtime() / 1000;
            // at most once every ten minutes
            if (now - lastRequestTime < 600) {
                return false;
            }
            lastRequestTime = now;
            CacheManager.preload(context);
            return true;
        } catch (Exception exception) {
            SdkLogger.logThrowable(exception);
            return false;
        }
    }

    public interface ErrorCallback {
        void onResult(String errorPayload);
    }
}
