/*
 * Android screen that calls poputbjv0 while it is created and then sets its layout. poputbjv0
 * returns a fixed float and bnamacdxsf0 does nothing, and neither reads its arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Type: androidx.constraintlayout.motion.utils.Oqjvat7Activity
 */
public class Oqjvat7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        poputbjv0(-7584985853016829308L, 676852548, 435383077523487577L, 0.3686286139405214);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_oqjvat7);

    }

    /**
     * The body is empty, so a null string is accepted without error.
     */
    public static void bnamacdxsf0(String text) {
    }

    public static float poputbjv0(long a, int number, long b, double amount) {
        return 0.45027238F;
    }
}
