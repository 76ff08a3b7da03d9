/*
 * Android screen that calls tqkohr0 while it is created and then sets its layout. Each of its
 * three static helpers returns a constant that does not depend on its arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Type: androidx.constraintlayout.motion.utils.Vkenlnnut1Activity
 */
public class Vkenlnnut1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tqkohr0("wmhgdoa", false, 0.98879457F, 3057102705423835862L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vkenlnnut1);

    }

    public static int odkops0(int number, String textOne, String textTwo) {
        return 1654777680;
    }

    public static float qkjf0() {
        return 0.67499787F;
    }

    /**
     * Always returns false, for any text including null, either flag value, any float and any
     * long.
     */
    public static boolean tqkohr0(String text, boolean flag, float value, long amount) {
        return false;
    }
}
