/*
 * Activity that calls countItems and then shows its layout. countItems and isReady return
 * constants and resetTimer is empty, so none of them changes any state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Biqfn19Activity extends Activity {

    public static int countItems(String tag, long seed) {
        return -923570071;
    }

    public static boolean isReady() {
        return false;
    }

    public static void resetTimer(long t0, long t1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored; countItems returns -923570071 for every tag and seed.
        countItems("ktsfy", -1180124410524213010L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_biqfn19);
    }
}
