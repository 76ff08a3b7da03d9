/*
 * Activity that inflates one fixed layout when created. Its static helpers ignore their arguments,
 * touch no state and return constant values, and onCreate calls none of them.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssygglx18Activity extends Activity {

    public static String opnrb0(double num, boolean bool, long longVal) {
        return "yhrlrlh";
        }

    public static boolean xbm0(double longObj) {
        return false;
    }

    public static float qmvqmm0(double flag) {
        return 0.87013143f;
    }

    public static void nitkovrng0(double base, int offset, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      // The superclass onCreate runs first, and only then is the layout inflated as the window's
      // whole content.
      setContentView(R.layout.androidx_core_database_sqlite_activity_ssygglx18);
        }

    public static String urd0() {
        return "fmsk";
        }
}
