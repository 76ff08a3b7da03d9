/*
 * Activity that calls a static int helper with fixed arguments, discards the result, and then
 * inflates its layout. All five static helpers return a literal of their declared type without
 * reading parameters, so they can be called in any order with any values.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxreolw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intConstantFromFlag(false, 0.8388396600275271, "hcml");
        setContentView(R.layout.androidx_core_hardware_display_activity_fxreolw14);
    }

    public static double doubleConstantOne() {
        return 0.1211236602198561;
    }

    public static boolean alwaysTrueFromLongInt(long longValue, int number, boolean flag) {
        return true;
    }

    public static double doubleConstantTwo() {
        return 0.14667919827945253;
    }

    /**
     * A null text gives the same float, because the parameter is never dereferenced.
     */
    public static float floatConstantFromString(String text, float floatValue, boolean flag, int number) {
        return 0.32734466F;
    }

    public static int intConstantFromFlag(boolean flag, double doubleValue, String text) {
        return -2057625486;
    }
}
