/*
 * Activity that inflates its layout and then calls planBatch. planBatch and formatValue return
 * fixed values whatever they are given, and clearCache is empty, so there is no cache or batch
 * state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxkysc9Activity extends Activity {

    public static long planBatch(double sz, long seed, String label, int rank) {
        return -7067209144574513324L;
    }

    public static String formatValue(float v, long budget) {
        return "lfqhluh";
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_mxkysc9);
        // The returned long is not kept.
        planBatch(0.576476241077014, -3724818772134906470L, "wfap", -1409775686);
    }
}
