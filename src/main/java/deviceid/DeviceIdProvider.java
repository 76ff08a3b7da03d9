package deviceid;

import android.content.Context;
import android.os.Build;

import app.splash.DeviceUtils2;

/**
 * The device id the ad and risk services key on: the Android id, else an id made once per install.
 */
public class DeviceIdProvider {

    private volatile String cachedId;

    public interface Callback {
        void onResult(String id);
    }

    /** Reads the id off the main thread and hands it to the callback. */
    public void fetch(Context context, Callback callback) {
        new Thread(() -> {
            cachedId = getDeviceId(context);
            if (callback != null) {
                callback.onResult(cachedId);
            }
        }, "device-id").start();
    }

    public String getCachedId() {
        return cachedId;
    }

    public static String getDeviceId(Context context) {
        String androidId = DeviceUtils2.getAndroidId(context);
        return DeviceUtils2.isEmpty(androidId) ? DeviceUtils2.getOrCreateDeviceId(context) : androidId;
    }

    public static String getSerial(Context context) {
        try {
            return Build.getSerial();
        } catch (SecurityException e) {
            return Build.UNKNOWN;
        }
    }
}
