/*
 * Displays a single layout, then calls qhwsrp0. Two helpers return fixed longs, pycmvn0 returns a
 * fixed float for any arguments, and fcnjja0 has an empty body.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlpofiu0Activity extends Activity {

    public static long qhwsrp0() {
        return -8274578684464132955L;
    }

    public static long llxyrwrloq0() {
        return 8375888489744632669L;
    }

    public static float pycmvn0(final int count, final long value, final long secondValue, final String text) {
        return 0.45178807f;
    }

    /**
     * Nothing runs here, so any count, ratio or value is accepted without effect.
     */
    public static void fcnjja0(final int count, final double ratio, final int secondCount, final long value) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_jlpofiu0);
        // qhwsrp0 takes no arguments and returns the same long on every call.
        qhwsrp0();
    }
}
