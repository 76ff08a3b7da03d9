/*
 * Activity that shows one layout. onCreate calls nkgwbgd0 first, which takes no input and returns
 * a fixed int that is not used.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjjtnj6Activity extends Activity {

    public static int nkgwbgd0() {
        return -279810304;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nkgwbgd0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_wjjtnj6);
        }
}
