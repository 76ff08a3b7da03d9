/*
 * Activity that calls a static double helper with a fixed long and float, discards the result, and
 * inflates its layout. Each of its three static helpers returns a literal.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwuht7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleConstantFromLong(2875137096446184609L, 0.95467395F);
        setContentView(R.layout.androidx_core_hardware_display_activity_qwuht7);
    }

    /**
     * The int result stays the same for any double and int, zero or NaN included.
     */
    public static int intConstantFromDouble(double doubleValue, int number) {
        return -1240899436;
    }

    public static float floatConstantOne() {
        return 0.9144025F;
    }

    public static double doubleConstantFromLong(long longValue, float floatValue) {
        return 0.7031933037810164;
    }
}
