/*
 * Counts app launches in the "launch_reporter" preferences and sends an app_launch event with the
 * new count through SensorsHelper, at most once per process, guarded by the singleton's reported
 * flag.
 */
package launch;

import android.app.Application;
import android.content.SharedPreferences;

import org.json.JSONObject;

import app.analytics.SensorsHelper;

/**
 * Reports the app's launch once per process, with how many times it has been launched.
 */
public class LaunchReporter {
    private static final LaunchReporter INSTANCE = new LaunchReporter();
    private boolean reported;

    public static LaunchReporter getInstance() {
        return INSTANCE;
    }

    /**
     * Being synchronized, with the flag set before any work, ensures concurrent or repeated calls
     * count and report only once.
     */
    public synchronized void report(Application application) {
        if (reported) {
            return;
        }
        reported = true;
        SharedPreferences prefs = application.getSharedPreferences("launch_reporter", 0);
        // The first launch reads the default 0 and stores 1; apply writes the new count
        // asynchronously.
        int count = prefs.getInt("launch_count", 0) + 1;
        prefs.edit().putInt("launch_count", count).apply();
        JSONObject event = new JSONObject();
        try {
            event.put("launch_count", count);
        } catch (Exception ignored) {
        }
        SensorsHelper.trackEvent2("app_launch", event);
    }
}
