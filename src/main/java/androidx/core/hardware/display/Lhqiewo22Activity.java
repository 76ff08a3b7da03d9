/*
 * Activity that calls a static long getter, drops its value, and then inflates its layout; a float
 * helper sits alongside it.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhqiewo22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longConstantOne();
        setContentView(R.layout.androidx_core_hardware_display_activity_lhqiewo22);
    }

    public static long longConstantOne() {
        return 3075283294193118982L;
    }

    /**
     * Both flags and the float are ignored, so all four flag combinations return one value.
     */
    public static float floatConstantFromFlags(float floatValue, boolean flag, boolean otherFlag) {
        return 0.91802645F;
    }
}
