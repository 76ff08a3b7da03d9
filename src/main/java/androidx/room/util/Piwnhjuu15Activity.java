/*
 * Shows one layout. Three helpers return constant longs and ints that ignore their parameters, and
 * onCreate calls rodfcyer0 once before inflation.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piwnhjuu15Activity extends Activity {

    public static long xuvxwlpx0(final boolean flag, final double ratio, final String text, final boolean secondFlag) {
        return -567844629868606000L;
    }

    public static int rodfcyer0(final int count, final int secondCount, final long value, final boolean flag) {
        return 888142992;
    }

    public static long khxei0(final float factor, final String text) {
        return -943729050150272978L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rodfcyer0 never reads its counts, value or flag, so it gives the same int for any input.
        // That includes counts whose sum would overflow an int, since no arithmetic is done.
        rodfcyer0(-372474342, 638522962, 3947681573256644996L, false);
        setContentView(R.layout.androidx_room_util_activity_piwnhjuu15);
    }
}
