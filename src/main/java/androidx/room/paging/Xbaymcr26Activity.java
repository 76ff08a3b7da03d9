/*
 * Inflates its layout on creation and then calls goke0. Every helper returns a constant that
 * depends on none of its parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbaymcr26Activity extends Activity {

    public static float rmgb0(final float factor) {
        return 0.7787988f;
    }

    public static double goke0(final boolean flag, final int count, final boolean secondFlag) {
        return 0.516423345323153;
    }

    public static long ffs0(final boolean flag, final long value) {
        return -8728869746174281009L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_xbaymcr26);
        // Calling goke0 after the layout is set has no visible effect, because it returns one
        // fixed double for any flags and count.
        goke0(false, -317955922, true);
    }
}
