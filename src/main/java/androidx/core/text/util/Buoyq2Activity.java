/*
 * Activity screen that calls one of three static helpers, each returning a constant, before
 * inflating its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buoyq2Activity extends Activity {

    /**
     * Returns the same int for every combination of flags and for any tag, null included.
     */
    public static int mib0(boolean enabled, boolean force, String tag) {
        return 1384064011;
    }

    public static double hemdg0() {
        return 0.6810575348862281;
    }

    /**
     * Yields the fixed double whatever base, count or offset are given.
     */
    public static double uhv0(boolean flag, double base, int count, double offset) {
        return 0.569166187741857;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mib0(false, true, "pjwnvxekbc");
        setContentView(R.layout.androidx_core_text_util_activity_buoyq2);
    }
}
