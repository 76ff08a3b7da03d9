/*
 * Activity that only inflates its layout on creation; its three static helpers are not called
 * there and either do nothing or return a literal.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umvmfsywi26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_umvmfsywi26);
    }

    public static void doNothing() {
    }

    /**
     * Returns the same int for any text, null included, and any number.
     */
    public static int intConstantFromStringInt(String text, int number) {
        return 1809739020;
    }

    public static double doubleConstantTwo() {
        return 0.0017154024554139058;
    }
}
