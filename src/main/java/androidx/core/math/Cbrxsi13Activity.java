/*
 * Displays a fixed layout; both static helpers return constants no matter what is passed, and
 * neither touches the activity.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbrxsi13Activity extends Activity {

    public static long toFixedPoint(float value, double scale, int shift) {
        return -6559234934568271295L;
    }


    public static String formatLabel(int index, long stamp, double value, String text) {
        return "svhsq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from toFixedPoint is thrown away, so only the layout call that follows changes
        // the screen.
        toFixedPoint(0.4485649F, 0.9946359103669229, -864774963);
        setContentView(R.layout.androidx_core_math_activity_cbrxsi13);
    }
}
