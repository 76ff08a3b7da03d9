/*
 * Displays a fixed layout when created, after calling lrtammclj0, which returns true for every
 * combination of floats, flag and double and changes no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipyihd2Activity extends Activity {

    public static boolean lrtammclj0(float first, boolean flag, double value, float second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lrtammclj0(0.29420918F, true, 0.24306017468104757D, 0.6220934F);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ipyihd2);
    }
}
