/*
 * Activity whose onCreate only inflates its layout. The two static helpers, which return a
 * constant or do nothing, are not called from it.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yaqwbyd10Activity extends Activity {

    public static double bfwlrttk0() {
        return 0.0476507834186739d;
        }

    public static void pswrfgv0(float size, String interestId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_yaqwbyd10);
    }
}
