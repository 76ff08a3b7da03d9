/*
 * Activity that calls a static check returning false, ignores it, and inflates its layout. Each of
 * its four static helpers returns a literal and reads no parameters.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygnpswyma4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalseFlag(false, -819590616);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ygnpswyma4);
    }

    public static int intConstantFromStringArgs(String text, long longValue, int number, boolean flag) {
        return -297901603;
    }

    /**
     * Always false, so any caller branching on this takes the false path for every flag and
     * number.
     */
    public static boolean alwaysFalseFlag(boolean flag, int number) {
        return false;
    }

    public static double doubleConstantFromLongs(long longValue, double doubleValue, boolean flag, boolean otherFlag) {
        return 0.1431580857336393;
    }

    public static boolean alwaysTrueNoArgs() {
        return true;
    }
}
