/*
 * Activity that only inflates its layout on creation. None of its four static helpers is called
 * there, and each returns a literal or does nothing without reading its arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psofmmm24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_psofmmm24);
    }

    /**
     * Two null texts give the same string, because neither parameter is read.
     */
    public static String stringConstantFromMixed(int number, String text, boolean flag, String otherText) {
        return "yefrtvvfr";
    }

    public static int intConstantFromFloats(float floatValue, float otherFloat) {
        return 257778645;
    }

    public static void discardLong(long longValue) {
    }

    public static int intConstantOne() {
        return -321816017;
    }
}
