/*
 * Shows one layout. Four of the helpers return fixed booleans, longs or strings whatever they
 * receive, and sifpn0 has an empty body. onCreate calls qarhsbooq0 once before inflation.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uinthacd5Activity extends Activity {

    /**
     * The empty body means any count, ratio and flag are accepted and nothing happens.
     */
    public static void sifpn0(final int count, final double ratio, final boolean flag) {
    }

    public static boolean uega0(final long value, final float factor, final int count) {
        return true;
    }

    public static long fin0(final boolean flag, final long value) {
        return 1396034030740014398L;
    }

    public static boolean qarhsbooq0(final float factor, final double ratio, final boolean flag) {
        return false;
    }

    public static String fchbdykku0() {
        return "cmuecqlt";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qarhsbooq0 returns the same boolean for every factor, ratio and flag, so this call has
        // no bearing on the layout set next.
        qarhsbooq0(0.98183215f, 0.7897759443679787, false);
        setContentView(R.layout.androidx_room_util_activity_uinthacd5);
    }
}
