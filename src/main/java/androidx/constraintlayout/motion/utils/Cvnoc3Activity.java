/*
 * Android screen that runs the boolean helper xhqiv0 while it is created and then sets its layout.
 * Each static helper ignores its inputs and yields a constant.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Type: androidx.constraintlayout.motion.utils.Cvnoc3Activity
 */
public class Cvnoc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call always yields true, and nothing reads that result, so what the screen shows
        // depends only on the layout set next.
        xhqiv0("eeej", 0.10025370555718294, 0.90806717F, true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_cvnoc3);

    }

    public static int aixomrun0(int value, boolean flag, double amount, int count) {
        return 327228643;
    }

    public static float lig0(long value, float scale, double amount) {
        return 0.14198989F;
    }

    public static boolean xhqiv0(String text, double amount, float scale, boolean flag) {
        return true;
    }
}
