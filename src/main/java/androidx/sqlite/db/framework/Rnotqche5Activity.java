/*
 * Shows one screen: onCreate runs the base setup, calls cpb0 with literal arguments and drops its
 * false result, and only then inflates the layout. Every static helper returns a constant, and
 * tbuar0 has an empty body.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnotqche5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cpb0(4425446778772293064L, false, "mebr", 0.30546468f);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_rnotqche5);
    }

    public static float wwculaww0() {
        return 0.4127748f;
    }

    public static int tcqc0() {
        return -801696802;
    }

    public static void tbuar0() {}

    public static boolean qyu0() {
        return false;
    }

    public static boolean cpb0(long value, boolean flag, String label, float threshold) {
        return false;
    }
}
