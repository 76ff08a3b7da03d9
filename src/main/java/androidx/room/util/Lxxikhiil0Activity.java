/*
 * Shows one layout and then calls vimvx0. The helpers return constants unrelated to their
 * parameters, and eihsuqlt0 has an empty body. None of them reads or writes any field, so the
 * calls can run in any order.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxxikhiil0Activity extends Activity {

    public static boolean pjmkqyuvg0(final long value, final String text, final boolean flag, final double ratio) {
        return true;
    }

    public static long daspnpopvt0() {
        return 7641522939589157434L;
    }

    public static double vimvx0(final long value, final String text) {
        return 0.7670156164779042;
    }

    public static double irnm0(final float factor, final float secondFactor, final boolean flag) {
        return 0.8771934053931546;
    }

    /**
     * Nothing runs in this body, so any pair of flags has no effect.
     */
    public static void eihsuqlt0(final boolean flag, final boolean secondFlag) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_lxxikhiil0);
        // vimvx0 returns the same double for any long and text, including null text, so it cannot
        // affect the layout already set.
        vimvx0(3331531568553272180L, "isrh");
    }
}
