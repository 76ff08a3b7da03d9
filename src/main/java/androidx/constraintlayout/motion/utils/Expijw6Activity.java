/*
 * Android screen that calls the no-argument haybbs0 while it is created and then inflates its
 * layout. The five static helpers return fixed booleans, an int or a long, and ignore any
 * arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Type: androidx.constraintlayout.motion.utils.Expijw6Activity
 */
public class Expijw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        haybbs0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_expijw6);

    }

    /**
     * Returns true whatever is passed, so a caller that tests this value always takes the true
     * branch.
     */
    public static boolean bisiencb0(float a, float b, long value, boolean flag) {
        return true;
    }

    public static boolean haybbs0() {
        return false;
    }

    public static int oiaswenns0() {
        return 488792637;
    }

    public static boolean qmmwwfoi0(int number, boolean flag, String text, int count) {
        return false;
    }

    public static long synryr0() {
        return 6240313921870016224L;
    }
}
