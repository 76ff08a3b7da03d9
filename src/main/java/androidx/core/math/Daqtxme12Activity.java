/*
 * Shows one fixed layout at creation; its four static helpers share no state and each returns a
 * constant independent of its inputs.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Daqtxme12Activity extends Activity {

    public static boolean isNearZero(float value, long first, long second, double epsilon) {
        return true;
    }

    public static double estimateCost(int count, long stamp, int size, String text) {
        return 0.8951215603209196;
    }


    public static long scaleOffset(float scale, int offset, long base) {
        return 4375513653026378839L;
    }

    public static long buildKey(boolean first, boolean second, String text) {
        return 2549974699419377931L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_daqtxme12);
        // Called after setContentView; scaleOffset returns the same long for any scale, offset or
        // base, and that value is not used, so moving this call before the layout would change
        // nothing.
        scaleOffset(0.2200684F, 145409261, -3138097389258821579L) ;
    }
}
