/*
 * Activity that calls a no-argument static int getter, drops the value, and then inflates its
 * layout. Each of its five static helpers returns a literal of its declared type and ignores any
 * arguments, so they share no state and need no call order.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmjwm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intConstantOne();
        setContentView(R.layout.androidx_core_hardware_display_activity_vmjwm10);
    }

    public static int intConstantOne() {
        return -1067571769;
    }

    public static int intConstantFromFloatString(float floatValue, String text) {
        return 1564937034;
    }

    public static double doubleConstantFromFlag(boolean flag, float floatValue) {
        return 0.704269501015274;
    }

    public static float floatConstantFromMixedArgs(long longValue, float floatValue, long otherLong, float otherFloat) {
        return 0.97001594F;
    }

    /**
     * A null text or a negative number still returns the same string.
     */
    public static String stringConstantFromIntString(int number, String text) {
        return "yynlbbtmr";
    }
}
