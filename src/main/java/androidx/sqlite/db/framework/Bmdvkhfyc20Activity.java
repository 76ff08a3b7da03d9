/*
 * Activity whose onCreate calls applyOffset and then sets its layout. All four static helpers
 * ignore their arguments: matchPattern always yields true, applyOffset always yields false, and
 * deriveTotal and projectRate return fixed doubles.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmdvkhfyc20Activity extends Activity {

    public static boolean matchPattern(int len, String pattern, long seed) {
        return true;
    }

    public static boolean applyOffset(double value, int count, float offset) {
        return false;
    }

    public static double deriveTotal(long base, float scale, int cap, long tag) {
        return 0.1186273981189202;
    }

    public static double projectRate(float r0, boolean inc, double k, int n) {
        return 0.7162120094356133;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is dropped, and applyOffset has no side effects, so this call leaves the
        // screen's state unchanged.
        applyOffset(0.971171640914981, 1714983790, 0.016439319f);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_bmdvkhfyc20);
    }
}
