/*
 * Inflates a single layout when the activity starts. Each of the four static helpers returns a
 * fixed value whatever it is passed, and none of them runs during creation.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Werstorlu25Activity extends Activity {

    public static int idlhajsp0(final double ratio) {
        return -63128154;
    }

    public static long twrrw0(final int count, final boolean flag, final long value, final int secondCount) {
        return 1128796751109235598L;
    }

    public static double gwgi0() {
        return 0.34603144356487914;
    }

    public static boolean thdokljop0(final boolean flag) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The base Activity setup has to run before setContentView, because the platform rejects
        // an onCreate that skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_werstorlu25);
    }
}
