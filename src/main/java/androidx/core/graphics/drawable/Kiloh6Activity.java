/*
 * Activity that sends fixed numbers to an empty static method and then inflates its layout. A
 * second static helper returns an int literal no matter what it receives.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kiloh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discardMixedArgs(0.63802266F, 0.8634256131219785, 0.1599910295030652, 356294581);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_kiloh6);
    }

    /**
     * The result does not depend on the arguments, so a null text or zero longs give the same
     * value.
     */
    public static int intConstantFromLongsString(long longValue, long otherLong, int number, String text) {
        return -1442414243;
    }

    public static void discardMixedArgs(float floatValue, double doubleValue, double otherDouble, int number) {
    }
}
