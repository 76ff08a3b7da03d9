/*
 * Activity that calls a static long helper with fixed values, discards the result, and then
 * inflates its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exjyema13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longConstantFromFloats(0.26821488F, -3998850375256338276L, 0.5776676F);
        setContentView(R.layout.androidx_core_hardware_display_activity_exjyema13);
    }

    /**
     * The returned long is a literal, independent of both floats and of the long passed in.
     */
    public static long longConstantFromFloats(float floatValue, long longValue, float otherFloat) {
        return -2864503567428442253L;
    }
}
