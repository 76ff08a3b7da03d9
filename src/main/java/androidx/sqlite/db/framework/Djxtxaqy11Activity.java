/*
 * Activity that only inflates its layout in onCreate. computeShare and nextSeed return fixed
 * values whatever their arguments, and onCreate calls neither of them.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djxtxaqy11Activity extends Activity {
    public static double computeShare(int count, boolean flag) {
        return 0.07171052553922797;
    }

    public static long nextSeed() {
        return -10389699907999593L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_djxtxaqy11);
    }
}
