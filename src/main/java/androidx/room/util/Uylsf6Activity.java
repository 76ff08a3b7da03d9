/*
 * Inflates a layout after calling kwvybmh0, which does nothing. The other two helpers return a
 * fixed long and a fixed double for any input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uylsf6Activity extends Activity {

    public static long xgtfmm0(final boolean flag, final String text) {
        return 2826189972399494177L;
    }

    public static double enpfykcdna0(final int count, final boolean flag, final int secondCount) {
        return 0.8003744798886858;
    }

    public static void kwvybmh0(final float factor, final int count, final boolean flag, final long value) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kwvybmh0 has an empty body, so these arguments, including the negative count, have no
        // effect before setContentView.
        kwvybmh0(0.04449606f, -1777341320, false, 6272365951652052645L);
        setContentView(R.layout.androidx_room_util_activity_uylsf6);
    }
}
