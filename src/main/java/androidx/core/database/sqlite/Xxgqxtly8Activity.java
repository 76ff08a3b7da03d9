/*
 * Activity that inflates one layout. onCreate first calls lcebdjy0 with a fixed string and drops
 * the constant double it returns.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxgqxtly8Activity extends Activity {

    public static int myfjudlf0(long id) {
        return 1828756586;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lcebdjy0 is declared further down, and Java lets a static method be called before its
        // declaration.
        lcebdjy0("utimdavwu");
        setContentView(R.layout.androidx_core_database_sqlite_activity_xxgqxtly8);
        }

    public static double lcebdjy0(String a) {
        return 0.5017004668178988d;
        }
}
