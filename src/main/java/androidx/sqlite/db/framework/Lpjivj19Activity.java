/*
 * Activity that calls readStamp and then shows its layout. readStamp returns one fixed long for
 * any flag, delta and scale, and onCreate drops it.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpjivj19Activity extends Activity {

    public static long readStamp(boolean flag, int delta, double scale){
        return 3593900469167437052L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(true, 1376080944, 0.15866380025016935);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_lpjivj19);
    }
}
