/*
 * Sets a fixed layout on creation after one static call; its five helpers share no state and each
 * returns a constant string, int or float whatever it receives.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxidnxyui0Activity extends Activity {

    public static int compareCounts(long first, long second) {
        return -957596347;
    }

    public static String buildTag(boolean flag, String prefix, int index) {
        return "kcxfxa";
    }

    /**
     * getOffset and getSpacing take no input and return the same float on every call.
     */
    public static float getOffset() {
        return 0.5579118F;
    }

    public static float getSpacing() {
        return 0.8573599F;
    }

    public static String formatCode(double value, long stamp, int code, float weight) {
        return "miybdwm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatCode returns the same string for any value, stamp, code or weight, and it is
        // discarded here, so only setContentView changes the screen.
        formatCode(0.6040421241534867, 218510837391132446L, 1794001272, 0.09475547F) ;
        setContentView(R.layout.androidx_core_math_activity_xxidnxyui0);
    }
}
