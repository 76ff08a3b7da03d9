/*
 * Android screen that calls buifautbb0 while it is created and then sets its layout. The four
 * static helpers each return one fixed value whatever they receive, and they share no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Type: androidx.constraintlayout.motion.utils.Krytbk5Activity
 */
public class Krytbk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buifautbb0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_krytbk5);

    }

    /**
     * Returns a deterministic integer constant.
     */
    public static int buifautbb0() {
        // Every call returns the same negative int, so the result never varies from one launch of
        // the screen to the next.
        return -1035761768;
    }

    public static float lmfuq0(int number, float value) {
        return 0.7210528F;
    }

    public static long qvqs0(String textA, double amount, String textB) {
        return 3067100894031297532L;
    }

    public static boolean xwhrat0(double amount, int number) {
        return false;
    }
}
