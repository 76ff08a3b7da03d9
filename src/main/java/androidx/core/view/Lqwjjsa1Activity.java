/*
 * Inflates a layout after calling renderFrame; the static helpers return constants or nothing and
 * keep no state, so none can alter what setContentView shows.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqwjjsa1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        renderFrame(true, 0.7825298F, -1079319405376074940L, false);
        setContentView(R.layout.androidx_core_view_activity_lqwjjsa1);
    }

    /**
     * Returns a fixed int; none of factor, base, offset or bonus is read.
     */
    public static int computeSlots(float factor, int base, long offset, double bonus) {
        return 95400432;
    }

    public static long readDeadline() {
        return -2069233869058187502L;
    }

    /**
     * True for every label and bonus, a null label included.
     */
    public static boolean isAllowed(String label, int bonus) {
        return true;
    }

    /**
     * Empty, so no frame is drawn, even though onCreate calls it before the layout exists.
     */
    public static void renderFrame(boolean isVisible, float balance, long bonus, boolean id) {

    }

    /**
     * Always true; no permission is checked.
     */
    public static boolean hasPermission() {
        return true;
    }
}
