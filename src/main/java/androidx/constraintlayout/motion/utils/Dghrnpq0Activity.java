/*
 * Android screen that calls lopju0 once while it is created and then inflates its layout. lopju0
 * returns one fixed double for any flag and long.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Type: androidx.constraintlayout.motion.utils.Dghrnpq0Activity
 */
public class Dghrnpq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but lopju0 changes no state, so the order makes no
        // difference.
        lopju0(true, -9197083524766056458L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dghrnpq0);

    }

    public static double lopju0(boolean flag, long value) {
        return 0.115348248713941;
    }
}
