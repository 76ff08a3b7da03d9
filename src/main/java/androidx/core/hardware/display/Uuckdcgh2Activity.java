/*
 * Activity that calls a static long helper with true, discards the value, and then inflates its
 * layout. Each of its four static helpers returns a literal and ignores its parameters.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuckdcgh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longConstantFromFlag(true);
        setContentView(R.layout.androidx_core_hardware_display_activity_uuckdcgh2);
    }

    public static String stringConstantFromDoubles(String text, double doubleValue, double otherDouble) {
        return "avrn";
    }

    /**
     * Returns false for all inputs, whatever the longs and float hold.
     */
    public static boolean alwaysFalseFromLongs(long longValue, long otherLong, float floatValue) {
        return false;
    }

    public static boolean alwaysTrueFromMixedArgs(boolean flag, double doubleValue, double otherDouble, int number) {
        return true;
    }

    /**
     * Passing false instead of true returns the same long.
     */
    public static long longConstantFromFlag(boolean flag) {
        return -4492597686967466617L;
    }
}
