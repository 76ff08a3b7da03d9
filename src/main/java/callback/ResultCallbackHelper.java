package callback;

import java.util.HashMap;
import java.util.Map;

import app.splash.ResultCallback;

/**
 * Keeps the callback a screen was opened with under its key until the screen hands back its
 * value; each callback hears once.
 */
public class ResultCallbackHelper {
    private static final Map<String, ResultCallback> CALLBACKS = new HashMap<>();

    public static void register(String key, ResultCallback callback) {
        if (key != null && callback != null) {
            CALLBACKS.put(key, callback);
        }
    }

    public static void deliver(String key, String value) {
        ResultCallback callback = CALLBACKS.remove(key);
        if (callback != null) {
            callback.onResult(value);
        }
    }
}
