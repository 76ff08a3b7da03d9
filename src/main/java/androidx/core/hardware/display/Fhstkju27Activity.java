/*
 * Activity that calls a static string getter, drops the result, and inflates its layout; a second
 * helper returns true.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhstkju27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringConstantOne();
        setContentView(R.layout.androidx_core_hardware_display_activity_fhstkju27);
    }

    public static String stringConstantOne() {
        return "mlyb";
    }

    /**
     * The result never depends on the two longs, so equal, negative or zero values all yield true.
     */
    public static boolean alwaysTrueFromLongs(long longValue, long otherLong) {
        return true;
    }
}
