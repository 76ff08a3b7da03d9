/*
 * Activity that inflates a single layout. After the layout is set, it calls wwlnwr0, whose
 * constant return value is ignored. The other static helpers ignore their inputs and either return
 * fixed values or do nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uemky17Activity extends Activity {

    public static long wwlnwr0(double h) {
        return 1126492970651283439L;
}

    public static boolean jecxio0(String id) {
        return true;
        }

    public static void mlcednde0(boolean first, boolean second) {
    }

    public static String epuvhkrie0(boolean disable, int value, float color) {
        return "jyqlyc";
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_uemky17);
        // Only a constant comes back and nothing reads it, so this call may sit before or after
        // setContentView.
        wwlnwr0(0.38822729877621653d);
        }

    public static void yfdicn0(String name, long value) {
    }
}
