/*
 * Activity that calls a static double helper with fixed values, ignores the result, and inflates
 * its layout; a no-argument check returns true.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkfjhjanr28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleConstantFromIntBoolLong(-1019344709, true, -2034063807772629402L);
        setContentView(R.layout.androidx_core_hardware_display_activity_pkfjhjanr28);
    }

    /**
     * The result is a literal, so neither the sign of the int nor the flag changes it.
     */
    public static double doubleConstantFromIntBoolLong(int number, boolean flag, long longValue) {
        return 0.6950163051551795;
    }

    public static boolean alwaysTrueNoArgs() {
        return true;
    }
}
