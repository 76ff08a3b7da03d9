/*
 * Calls resetView before inflating a layout; resetView and clearEntry have empty bodies and
 * computeRating returns a constant, so no state changes.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkmvutaw10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetView(0.805517F, 0.007539302473448362);
        setContentView(R.layout.androidx_core_view_activity_xkmvutaw10);
    }

    /**
     * Does nothing for any threshold or suffix.
     */
    public static void clearEntry(long threshold, String suffix) {

    }

    public static void resetView(float base, double limit) {

    }

    /**
     * Returns a fixed double; scale and both strings are ignored, so null strings do not throw.
     */
    public static double computeRating(double scale, String namespace, String transform) {
        return 0.14327255451507148;
    }
}
