/*
 * Activity that calls a static check returning true, ignores that result, and inflates its layout.
 * Each of its four static helpers returns a fixed literal of its declared type and reads none of
 * its parameters, so they hold no state and can be called in any order.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcvvq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrueFromInt(1647906685, 0.22147536328007278);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_pcvvq1);
    }

    public static float floatConstantFromDoubles(double doubleValue, String text, double otherDouble) {
        return 0.112324715F;
    }

    public static double doubleConstantFromFlags(boolean flag, double doubleValue, long longValue) {
        return 0.42248087408669666;
    }

    public static boolean alwaysTrueFromInt(int number, double doubleValue) {
        return true;
    }

    /**
     * Returns the same string for any input, including a null text.
     */
    public static String stringConstantFromArgs(String text, long longValue, double doubleValue, long otherLong) {
        return "vmnrgt";
    }
}
