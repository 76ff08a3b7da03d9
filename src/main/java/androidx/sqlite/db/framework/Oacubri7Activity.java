/*
 * Activity that calls makeName and then sets its layout. makeName returns the same string for any
 * index and seed, and onCreate discards it.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oacubri7Activity extends Activity {

    public static String makeName(int idx, double seed) {
        return "awcgoi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeName(-478046790, 0.7612281076742469);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_oacubri7);
    }
}
