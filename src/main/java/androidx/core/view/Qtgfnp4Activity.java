/*
 * Calls isRunning, then shows a layout; the three static helpers return constants and keep no
 * state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtgfnp4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isRunning();
        setContentView(R.layout.androidx_core_view_activity_qtgfnp4);
    }

    /**
     * Ignores all four arguments and returns one fixed long.
     */
    public static long computeInterval(long value, String label, double rate, float bonus) {
        return -7810562427273069333L;
    }

    public static boolean isRunning() {
        return false;
    }

    /**
     * True for any scale and label, so every input counts as expired.
     */
    public static boolean isExpired(float scale, long label) {
        return true;
    }
}
