/*
 * Activity that shows one layout. onCreate first calls xfhv0, which always returns false, and
 * ignores the result. ekxami0 is not called here.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yachw15Activity extends Activity {

    public static boolean xfhv0() {
        return false;
        }

    public static int ekxami0(double bh, String va, long r, double vf) {
        return -107587624;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xfhv0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_yachw15);
        }
}
