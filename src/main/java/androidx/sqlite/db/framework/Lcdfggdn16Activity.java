/*
 * Activity that calls isStale before inflating its layout. isStale returns false for every
 * timestamp, findOffset returns a fixed int, and releaseLock is empty, so no lock is held or
 * released.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcdfggdn16Activity extends Activity {

    public static boolean isStale(long timestamp){
        return false;
    }

    public static int findOffset(int base, float speed, long seq, String tag){
        return 595042135;
    }

    public static void releaseLock(float heat, long jitter){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(8770898576382231880L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_lcdfggdn16);
    }
}
