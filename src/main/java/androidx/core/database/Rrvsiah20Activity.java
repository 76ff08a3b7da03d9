/*
 * Activity that calls a static stamp getter before inflating its layout; both static methods
 * return fixed longs, unaffected by the flag, floats or string passed.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrvsiah20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView and needs no view.
        getLabelStamp(false, 0.62609035F, "xkm", 0.038556874F);

        setContentView(R.layout.androidx_core_database_activity_rrvsiah20);
    }

    public static long getLabelStamp(boolean z, float f, String s, float f2) {
        return 6370533616413526939L;
    }

    public static long computeHeaderSpan(int n, boolean z, double d) {
        return -582945180988882224L;
    }

}
