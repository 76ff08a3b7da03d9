/*
 * Android screen that runs one static helper while it is created and then inflates its layout. The
 * three static helpers each return a fixed value whatever their arguments are, and they share no
 * state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Type: androidx.constraintlayout.motion.utils.Cfiebbjhn8Activity
 */
public class Cfiebbjhn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it comes before the layout is set.
        super.onCreate(savedInstanceState);
        loltafku0(3358671034476631381L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_cfiebbjhn8);

    }

    public static long bpqc0(boolean flag) {
        return 3469267154362364661L;
    }

    public static int cqfovfs0(String text, boolean flag) {
        return 549656115;
    }

    public static String loltafku0(long value) {
        return "ikbqnulnlc";
    }
}
