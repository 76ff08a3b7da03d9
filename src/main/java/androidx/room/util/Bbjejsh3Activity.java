/*
 * Displays a single layout. The five static helpers return constant longs, a string and a boolean,
 * each independent of its parameters. onCreate calls dfjpc0 once before setting the content view.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbjejsh3Activity extends Activity {

    public static long dfjpc0(final int count, final long value, final int secondCount) {
        return 8662546439190844762L;
    }

    public static long dxd0(final long value, final int count, final int secondCount) {
        return -4318782836931101547L;
    }

    public static long ftulpqtaf0(final long value) {
        return -3881954438249867769L;
    }

    public static String saqrayuh0(final long value) {
        return "bvbcpb";
    }

    public static boolean xexigiur0(final long value, final double ratio) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dfjpc0 returns the same long for every count and value, so negative or overflowing
        // inputs are harmless. Removing the call or reordering it would leave the inflated layout
        // unchanged.
        dfjpc0(725317613, 2483108638487685355L, -761582596);
        setContentView(R.layout.androidx_room_util_activity_bbjejsh3);
    }
}
