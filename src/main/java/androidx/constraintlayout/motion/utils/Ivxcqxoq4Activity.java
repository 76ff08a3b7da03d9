/*
 * Android screen that sets its layout first and only then calls wqrwnw0. Both static helpers
 * return constants and read neither their arguments nor any field.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Type: androidx.constraintlayout.motion.utils.Ivxcqxoq4Activity
 */
public class Ivxcqxoq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ivxcqxoq4);
        // Running this after setContentView changes nothing, because the helper touches no views
        // and no state.
        wqrwnw0(-55815066, 3674446938024512192L, "mwyi");

    }

    public static String jqtfofvd0(int number, float value, long amount, int count) {
        return "kkna";
    }

    public static double wqrwnw0(int number, long amount, String text) {
        return 0.41343038436413393;
    }
}
