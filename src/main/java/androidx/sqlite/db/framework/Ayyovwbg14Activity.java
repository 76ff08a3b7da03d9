/*
 * Activity that calls readLimit before setting its layout. mergeTags does nothing, and scoreMatch,
 * readLimit and blendValues each return a fixed literal regardless of input; the class keeps no
 * fields.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayyovwbg14Activity extends Activity {

    public static void mergeTags(String first, String second) {
    }

    public static double scoreMatch(boolean left, boolean right, float threshold) {
        return 0.6056232388926189;
    }

    public static long readLimit() {
        return -7603448559982873506L;
    }

    public static double blendValues(int first, boolean fugacity, int second, boolean linear) {
        return 0.28756322113864363;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLimit has no side effects, so this call only produces a long that is then dropped.
        readLimit();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ayyovwbg14);
    }
}
