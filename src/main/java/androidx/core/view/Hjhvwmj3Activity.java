/*
 * Inflates a layout in onCreate after a call to shouldRetry; the five static helpers hold no
 * state, each returning a constant or doing nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjhvwmj3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shouldRetry("sxqxfa", true, 0.6398240485997753, -1146790770);
        setContentView(R.layout.androidx_core_view_activity_hjhvwmj3);
    }

    public static String readLabel() {
        return "cbgxmb";
    }

    /**
     * Empty body: nothing is recorded for any id, label or value.
     */
    public static void recordMetric(long id, String label, double bonus, long base) {

    }

    /**
     * Always false, so no value counts as in range, even one below max.
     */
    public static boolean isInRange(double value, double max) {
        return false;
    }

    /**
     * Returns false whether isGranted is true or not; no retry decision depends on the arguments.
     */
    public static boolean shouldRetry(String path, boolean isGranted, double ratio, int offset) {
        return false;
    }

    public static float readScale(long id) {
        return 0.92231447F;
    }
}
