/*
 * Activity that inflates its layout first and then passes two fixed strings, a float and a flag to
 * an empty static method. The other four static helpers return literals and read none of their
 * arguments, so their results never vary.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rafogxg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_rafogxg21);
        discardMixedStrings("gyii", 0.23621792F, true, "vhbgsa");
    }

    public static long longConstantFromMixed(boolean flag, double doubleValue, boolean otherFlag, String text) {
        return -4734834995777408620L;
    }

    public static float floatConstantFromInt(int number) {
        return 0.98503786F;
    }

    public static int intConstantOne() {
        return -455077782;
    }

    /**
     * A null text yields the same long, because the parameter is not used.
     */
    public static long longConstantFromString(String text) {
        return -8989833951425423424L;
    }

    public static void discardMixedStrings(String text, float floatValue, boolean flag, String otherText) {
    }
}
