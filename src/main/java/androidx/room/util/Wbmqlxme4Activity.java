/*
 * Shows a single layout. The five helpers each return a constant int or double unrelated to their
 * parameters, and onCreate calls ilknwljfgm0 once before inflation.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbmqlxme4Activity extends Activity {

    public static int egjqgyvcx0(final int count, final boolean flag) {
        return 479852517;
    }

    public static int rkofny0() {
        return -1912838381;
    }

    public static int qmiekjfk0(final long value, final double ratio) {
        return -1875298023;
    }

    public static int hhasv0(final boolean flag) {
        return -1286573981;
    }

    public static double ilknwljfgm0(final boolean flag) {
        return 0.13951342875051287;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ilknwljfgm0 returns the same double whether the flag is true or false, so this call has
        // no effect on the screen. Because it shares no state with the other helpers, removing or
        // reordering it is harmless.
        ilknwljfgm0(false);
        setContentView(R.layout.androidx_room_util_activity_wbmqlxme4);
    }
}
