/*
 * Activity that shows a single layout. onCreate first calls rxmyc0 and discards its result. The
 * static helpers return fixed values or do nothing with their arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stggih7Activity extends Activity {

    public static boolean lssn0() {
        return false;
    }

    public static void hbmu0(int subWidth) {
    }

    public static float rxmyc0() {
        return 0.4467345f;
    }

    public static String ensf0(float base, String msg, boolean flag, boolean delay) {
        return "mnc";
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rxmyc0 returns a constant and changes no state, so this call does not affect what is
        // shown.
        rxmyc0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_stggih7);
    }
}
