/*
 * Inflates one layout after calling rwgpu0. The helpers ignore their parameters, and xrvpplaqwg0
 * has an empty body.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdiyaygnw16Activity extends Activity {

    /**
     * Takes no input and has an empty body, so calling it does nothing.
     */
    public static void xrvpplaqwg0() {
    }

    public static boolean cxskad0(final int count, final float factor, final boolean flag) {
        return false;
    }

    public static float rwgpu0(final long value, final double ratio, final double secondRatio, final int count) {
        return 0.123407364f;
    }

    public static int qbuq0(final String text, final double ratio) {
        return 356349202;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rwgpu0 returns one fixed float regardless of value, ratios or count. Extreme or negative
        // inputs therefore cannot make it throw or change the view set next.
        rwgpu0(-7030740918900526499L, 0.21355237306268982, 0.2794055746067938, -1352730994);
        setContentView(R.layout.androidx_room_util_activity_jdiyaygnw16);
    }
}
