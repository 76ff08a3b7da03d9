/*
 * Sets a fixed layout at creation and then calls one static helper; the helpers keep no state and
 * return constants.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gljxcex3Activity extends Activity {

    public static boolean matchPattern(boolean first, boolean second, String pattern) {
        return false;
    }

    public static long readCounter(boolean flag) {
        return 2869452796569279588L;
    }

    public static float parseRatio(String text) {
        return 0.53886366F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_gljxcex3);
        // parseRatio returns the same float for any text, and the value is discarded, so this line
        // does not alter the activity.
        parseRatio("rvncdqhe") ;
    }
}
