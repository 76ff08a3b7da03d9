/*
 * Activity that only inflates its layout on creation. mixSeed is not called here and returns one
 * fixed long whatever seed and factor it gets.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdvnxnx13Activity extends Activity {

    public static long mixSeed(long seed, double factor) {
        return -6537365317444519986L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_pdvnxnx13);
    }
}
