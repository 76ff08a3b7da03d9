/*
 * Shows one screen; after the base setup, onCreate calls wmqc0 with literal values and drops its
 * result before inflating the layout. wmqc0 returns the same double for any input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Soexjqrg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wmqc0(0.6176363328322854d, 0.9616257f, false, "mdfmpvsadv");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_soexjqrg12);
    }

    public static double wmqc0(double ratio, float weight, boolean flag, String label) {
        return 0.012112833287837077d;
    }
}
