/*
 * Displays one fixed layout; the static helpers return constants or do nothing, and none of them
 * holds state, so the order in which they are called does not matter.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmxmq18Activity extends Activity {

    public static boolean shouldRetry(int attempt, boolean force) {
        return true;
    }

    public static long pairHash(boolean first, boolean second) {
        return -5822264443503561882L;
    }

    public static float scoreThreshold(boolean strict, int low, int high) {
        return 0.19613045F;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before anything else; Android raises SuperNotCalledException if
        // an override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_cmxmq18);
        // Runs after the layout is set; shouldRetry always yields true and the value is discarded.
        shouldRetry(-1371003811, false) ;
    }
}
