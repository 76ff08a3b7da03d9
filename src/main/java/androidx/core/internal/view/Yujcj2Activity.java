/*
 * Shows one fixed layout when the activity is created; the static helpers hold no state, and each
 * one either returns a constant or does nothing, whatever its arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yujcj2Activity extends Activity {

    public static void resetState() {
    }

    public static boolean applyFlag(boolean flag) {
        return false;
    }

    public static double computeRatio(int value) {
        return 0.06592873425351209;
    }

    public static float scaleFactor(double base, boolean enabled, double factor) {
        return 0.08043152F;
    }

    public static long seedValue(float weight, long first, long second) {
        return 5868387114837229982L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag always returns false and its result is discarded here, so this call leaves the
        // activity unchanged before the layout is set.
        applyFlag(false) ;
        setContentView(R.layout.androidx_core_internal_view_activity_yujcj2);
    }
}
