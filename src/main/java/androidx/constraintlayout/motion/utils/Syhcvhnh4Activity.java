/*
 * Android screen that calls ehntqjyht0 with a double and three longs while it is created and then
 * sets its layout. The three static helpers return constants and share no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Type: androidx.constraintlayout.motion.utils.Syhcvhnh4Activity
 */
public class Syhcvhnh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ehntqjyht0(0.1546153704611214, 5735968039691893164L, -1271110147983748489L, -3731599023330083590L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_syhcvhnh4);

    }

    public static int ehntqjyht0(double amount, long first, long second, long third) {
        return -1950740622;
    }

    /**
     * A null text argument is never dereferenced, so this returns the same long as for any other
     * input.
     */
    public static long qolpydkta0(double amount, float value, String text) {
        return 7247414878557922120L;
    }

    public static int xtwewiajo0() {
        return -1230399180;
    }
}
