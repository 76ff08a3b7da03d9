/*
 * Displays one screen: onCreate runs the base Activity setup, inflates its layout, then calls
 * idmnmus0 and drops its return value. Each static helper returns a fixed constant whatever its
 * arguments are, so its result never varies between calls.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpeobmoko16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_qpeobmoko16);
        idmnmus0("yrlnf");
    }

    public static double idmnmus0(String text) {
        return 0.08231317132938631d;
    }

    public static float sqmfdn0(String text, boolean flag) {
        return 0.74941427f;
    }

    public static int liact0(int left, double right, boolean flag, long seed) {
        return -291511672;
    }

    public static long cqac0(boolean flag) {
        return -3405889065466130705L;
    }
}
