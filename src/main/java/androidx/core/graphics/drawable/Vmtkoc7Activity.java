/*
 * Activity that calls a static int helper with fixed arguments, drops the result, and then
 * inflates its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmtkoc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intConstantFromFloatLong(0.19034028F, -5282702565595123889L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_vmtkoc7);
    }

    /**
     * Returns one negative int literal whatever float or long it receives, so the values passed
     * from onCreate do not matter.
     */
    public static int intConstantFromFloatLong(float floatValue, long longValue) {
        return -1132221532;
    }

    public static String stringConstantTwo() {
        return "hdfb";
    }
}
