/*
 * Activity that only inflates its layout in onCreate. jtpn0 is not called by onCreate and returns
 * the same string for any arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcksko12Activity extends Activity {

    public static String jtpn0(int i, double d, int j) {
        return "nysu";
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_xcksko12);
        }
}
