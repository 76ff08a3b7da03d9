/*
 * Activity that shows one layout. onCreate first calls ctrxonst0 and discards its result. The
 * static helpers take arguments they never read and return constants or do nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjljmjl19Activity extends Activity {

    public static double ctrxonst0(boolean a, int b) {
        return 0.6053321651215703d;
        }

    public static long bmyfkn0(double d, String str, long j) {
        return -8132032314216457996L;
        }

    public static void lfdm0() {
    }

    public static float njviiakh0(long value) {
        return 0.4687211f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ctrxonst0 returns the same double for any flag and int, so this call has no visible
        // effect.
        ctrxonst0(false, -806657916);
        setContentView(R.layout.androidx_core_database_sqlite_activity_xjljmjl19);
        }
}
