/*
 * Displays a fixed layout when created. Four helpers return constants and opaxdd0 has an empty
 * body, none of them reading any argument. onCreate inflates the layout and only then calls
 * kavmtmawa0, which is independent of the views, so the order of these two steps does not matter.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkrxdcll6Activity extends Activity {

    public static float kavmtmawa0() {
        return 0.00506258F;
    }

    public static int bdvysmudf0(float first, double value, String text, float second) {
        return 2027761723;
    }

    public static int lgghm0(double value) {
        return -515427925;
    }

    public static long vxjqraj0(double value) {
        return -2279936024871977025L;
    }

    public static void opaxdd0(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qkrxdcll6);
        kavmtmawa0();
    }
}
