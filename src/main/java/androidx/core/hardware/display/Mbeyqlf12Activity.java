/*
 * Activity that calls a static long getter, discards the result, and inflates its layout. All
 * three of its static helpers return literals.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbeyqlf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longConstantTwo();
        setContentView(R.layout.androidx_core_hardware_display_activity_mbeyqlf12);
    }

    /**
     * Any int, including zero or a negative value, gives the same string.
     */
    public static String stringConstantFromInt(int number) {
        return "xruorxggk";
    }

    public static boolean alwaysTrueFromInt(int number) {
        return true;
    }

    public static long longConstantTwo() {
        return -1482108152990296665L;
    }
}
