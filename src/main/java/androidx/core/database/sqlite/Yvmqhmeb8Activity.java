/*
 * Activity that shows one layout. onCreate first calls prow0, which always returns true, and does
 * not use the value.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvmqhmeb8Activity extends Activity {

    public static boolean prow0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prow0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_yvmqhmeb8);
    }
}
