/*
 * An Android activity that calls one static helper before setting its content view from a fixed
 * layout. Each of the five static methods either returns a constant or does nothing, and none
 * reads its parameters, so calling them in any order gives the same results.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuygw13Activity extends Activity {

    public static int wvliskguj0(String totalCount, boolean c, float offset, String dateA) {
        return 2_064_274_441;
    }
    /**
     * The body is empty, so the radius argument is accepted and dropped.
     */
    public static void rawoksk0(double radius) {
    }
    /**
     * Returns 0.5852644f whatever v, phase, preQuiet or edgesFused hold, so onCreate's large
     * negative long changes nothing.
     */
    public static float ejkun0(long v, float phase, float preQuiet, boolean edgesFused) {
        return 0.5852644f;
    }
    public static int udwqe0(double slice, long scale, long directionTrivial) {
        return 671246617;
    }
    public static String afsefaxiv0(boolean detachZombies, double offset1, int offset, boolean total) {
        return "jsakwmnmc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fuygw13Activity.ejkun0(-9_078_169_887_842_933_547L, 0.3081566f, 0.12606311f, false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_fuygw13);
    }
}
