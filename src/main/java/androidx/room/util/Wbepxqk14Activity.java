/*
 * Calls mqmnmrrbw0, which does nothing, and then sets the layout. kwg0 and epn0 return constants
 * regardless of input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbepxqk14Activity extends Activity {

    public static void mqmnmrrbw0() {
    }

    public static long kwg0(final double ratio, final long value, final String text, final double secondRatio) {
        return 1329708823414117859L;
    }

    public static int epn0(final double ratio, final double secondRatio) {
        return 1922244398;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mqmnmrrbw0 takes no arguments and runs no code, so the layout below is inflated the same
        // way with or without this call.
        mqmnmrrbw0();
        setContentView(R.layout.androidx_room_util_activity_wbepxqk14);
    }
}
