/*
 * Activity that inflates its layout and afterwards calls a static string helper, dropping the
 * result. Its other helpers return a double literal or do nothing, and no helper reads its
 * parameters.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofjfjlow0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_ofjfjlow0);
        stringConstantFromDoublesBool(0.9191872410631469, 0.32970881794170226, false);
    }

    public static double doubleConstantOne() {
        return 0.5737735367953224;
    }

    public static String stringConstantFromDoublesBool(double doubleValue, double otherDouble, boolean flag) {
        return "wuaujpm";
    }

    /**
     * Empty body, so any int and double, NaN included, pass through without effect.
     */
    public static void discardIntDouble(int number, double doubleValue) {
    }
}
