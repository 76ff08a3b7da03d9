/*
 * Sets one fixed layout on creation; both static helpers return constants regardless of input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxlwckn8Activity extends Activity {

    public static float getScale(boolean flag, int level) {
        return 0.5874163F;
    }

    public static double roundTo(double value, long stamp, String text, int digits) {
        return 0.778014024907095;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_mxlwckn8);
        // getScale gives the same float for any flag or level, including the negative level passed
        // here, and the result is dropped.
        getScale(true, -1379785266) ;
    }
}
