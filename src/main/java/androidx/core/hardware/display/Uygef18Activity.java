/*
 * Activity that calls a static int getter, discards its value, and then inflates its layout; a
 * second helper returns a long literal.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uygef18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intConstantOne();
        setContentView(R.layout.androidx_core_hardware_display_activity_uygef18);
    }

    public static int intConstantOne() {
        return 1976954960;
    }

    /**
     * The long does not change with the int, float or double given.
     */
    public static long longConstantFromMixed(int number, float floatValue, double doubleValue) {
        return -3104728710341450990L;
    }
}
