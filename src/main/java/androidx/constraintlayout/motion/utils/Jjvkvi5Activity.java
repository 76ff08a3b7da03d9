/*
 * Android screen that passes a float to wfowyf0 while it is created and then inflates its layout.
 * Its helpers return fixed values or do nothing, and they share no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Type: androidx.constraintlayout.motion.utils.Jjvkvi5Activity
 */
public class Jjvkvi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wfowyf0(0.24872118F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jjvkvi5);

    }

    public static void dtmyg0(float value, double amount) {
    }

    public static String fsfpswyd0(float value) {
        return "lmt";
    }

    public static void fvd0() {
    }

    public static int itlbfc0(boolean flag, int number) {
        return -62184544;
    }

    /**
     * The argument is not read: passing 0.24872118F, as onCreate does, still returns 0.035273552F.
     */
    public static float wfowyf0(float value) {
        return 0.035273552F;
    }
}
