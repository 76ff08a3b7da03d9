/*
 * Activity that calls an empty logMetric and then inflates its layout. The other static helpers
 * return a fixed string or float, or do nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hssddxnxr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric("oumimh", 0.5571766225431903, 1059010918952971453L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hssddxnxr8);
    }

    /**
     * None of the four inputs appear in the message: it is one fixed string.
     */
    public static String buildMessage(boolean flag, double ratio, float scale, long seed) {
        return "adrsvmhyj";
    }

    public static void logMetric(String name, double value, long stamp) {
    }

    /**
     * Returns the same float on every call.
     */
    public static float sampleRatio() {
        return 0.44829822F;
    }

    /**
     * Empty body: nothing is clamped, and low greater than high raises no error.
     */
    public static void clampRange(float low, float high) {
    }
}
