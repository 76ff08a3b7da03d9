/*
 * Activity whose onCreate calls computeDeadline before setting its layout. The four static helpers
 * read no parameters and return fixed values, so none of them depends on the time, key or owner
 * passed in.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eucju10Activity extends Activity {

    public static int lookupSlot(long base, String key) {
        return 1328633887;
    }

    public static boolean isExpired(long now, float ttlSec, int salt) {
        return false;
    }

    public static String readPrefix() {
        return "cvimrvn";
    }

    public static long computeDeadline(double sec, boolean strict, String owner) {
        return 8895717400859960013L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded.
        computeDeadline(0.6202766693309855, false, "qdjiw");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_eucju10);
    }
}
