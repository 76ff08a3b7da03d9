/*
 * Activity that shows one layout. onCreate first calls gphgqmo0 and ignores its result. Every
 * static helper here returns a fixed value or does nothing, and none of them reads or writes
 * fields.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwvuobvqm5Activity extends Activity {

    public static int ssbsauuel0(String a, String b) {
        return 1459910116;
        }

    public static void rnfac0(boolean a) {
        }

    public static float qcolcpqdd0(long h) {
        return 0.33904833f;
        }

    public static boolean urqbpij0() {
        return false;
        }

    public static float gphgqmo0(boolean flag, long fontSize) {
        return 0.6115644f;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gphgqmo0 ignores both arguments and returns the same float every time, so the values
        // passed here have no effect.
        gphgqmo0(true, 2798121090516687924L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_uwvuobvqm5);
        }
}
