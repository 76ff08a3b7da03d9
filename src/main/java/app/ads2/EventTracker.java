/*
 * Stores an event value encrypted with DataReporter's key, saving it through SharedPrefs as a
 * one-entry map from paramKey to the ciphertext under eventKey.
 */
package app.ads2;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.auth.ValueUtils;
import report.DataReporter;

public final class EventTracker {

    /**
     * Synchronized on the class so only one thread encrypts and saves at a time. An empty key or
     * null context skips the write, and any error during encryption or saving is swallowed.
     */
    public static synchronized void track(Context context, String eventKey, String paramKey,
            String value) {
        if (ValueUtils.isEmpty(eventKey) || ValueUtils.isEmpty(paramKey)
                || context == null) {
            return;
        }
        try {
            String encrypted =
                    DataReporter.encrypt(DataReporter.getKey(), value);
            Map<String, String> data = new HashMap<>();
            data.put(paramKey, encrypted);
            SharedPrefs.saveMap(context, eventKey, data);
        } catch (Throwable throwable) {
        }
    }
}
