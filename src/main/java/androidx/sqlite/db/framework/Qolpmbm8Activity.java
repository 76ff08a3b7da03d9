/*
 * Activity that calls computeChecksum and then shows its layout. computeChecksum returns one fixed
 * int for any value, count, seed and extra, so no checksum is derived, and onCreate drops the
 * result.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qolpmbm8Activity extends Activity {
    public static int computeChecksum(double value, int count, long seed, int extra){
        return 756615328;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.8031474645236161, 1452644510, 2970827801148457454L, -1275337527);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_qolpmbm8);
    }
}
