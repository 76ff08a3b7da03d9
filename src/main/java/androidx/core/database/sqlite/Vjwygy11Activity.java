/*
 * Activity that inflates one layout after calling aoud0, which ignores its flag and returns a
 * constant int that onCreate discards.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjwygy11Activity extends Activity {

    public static int aoud0(boolean flag) {
        return 1831168757;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aoud0(true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_vjwygy11);
        }
}
