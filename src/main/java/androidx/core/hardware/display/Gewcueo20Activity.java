/*
 * Activity that calls a static double helper with fixed values, drops the result, and then
 * inflates its layout. Each of its four static helpers returns one literal and ignores its
 * parameters, so they share no state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gewcueo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleConstantFromMixed(0.67730963F, true, 8156759569298720830L, 0.5259807480244696);
        setContentView(R.layout.androidx_core_hardware_display_activity_gewcueo20);
    }

    public static int intConstantNoArgs() {
        return 927378346;
    }

    public static double doubleConstantFromFloat(float floatValue, int number, float otherFloat) {
        return 0.8157855157187299;
    }

    /**
     * The long returned is not derived from the long argument; passing zero or a negative value
     * yields the same number.
     */
    public static long longConstantFromFlag(long longValue, boolean flag) {
        return 2601674141101656894L;
    }

    public static double doubleConstantFromMixed(float floatValue, boolean flag, long longValue, double doubleValue) {
        return 0.9232568981711776;
    }
}
