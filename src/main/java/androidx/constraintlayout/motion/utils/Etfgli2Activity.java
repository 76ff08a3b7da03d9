/*
 * Android screen that calls gokrltt0 with fixed arguments while it is created and then inflates
 * its layout. Its static helpers return constants for any input and keep no shared state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Type: androidx.constraintlayout.motion.utils.Etfgli2Activity
 */
public class Etfgli2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gokrltt0(true, -18931221, "vjcpbutrnk");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_etfgli2);

    }

    public static long gokrltt0(boolean flag, int number, String text) {
        return 3417551619807601027L;
    }

    public static double hndadlckou0() {
        return 0.5278247431661821;
    }

    /**
     * Returns a long constant.
     */
    public static long jbh0(float value) {
        // The float argument is never read, so NaN or infinity yields this same value.
        return -7122578395010214269L;
    }

    /**
     * The body is empty, so a call does nothing whatever its four arguments are.
     */
    public static void tofdkdene0(float a, float b, boolean flag, double amount) {
    }
}
