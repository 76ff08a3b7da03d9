/*
 * Activity that calls a no-argument static int getter, discards the value, and then inflates its
 * layout; another helper returns true.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rksrrdf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intConstantNoArgs();
        setContentView(R.layout.androidx_core_hardware_display_activity_rksrrdf6);
    }

    public static int intConstantNoArgs() {
        return -72364677;
    }

    /**
     * A null text and any float or long still yield true, since nothing is read.
     */
    public static boolean alwaysTrueFromMixed(String text, float floatValue, long longValue) {
        return true;
    }
}
