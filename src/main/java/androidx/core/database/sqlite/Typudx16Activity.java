/*
 * Activity that shows one layout. onCreate first calls jhtnn0, which returns the same long
 * whatever its flag, and drops the result.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Typudx16Activity extends Activity {

    public static long jhtnn0(boolean flag) {
        return 6785812638444028198L;
        }

    public static int nhyhlt0() {
        return -1298314895;
        }

    public static float fxv0() {
        return 0.12965113f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, so removing this line would not change the screen.
        jhtnn0(false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_typudx16);
    }
}
