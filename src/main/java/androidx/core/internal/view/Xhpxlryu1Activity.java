/*
 * Defines an Activity whose onCreate calls a helper returning a fixed float, then inflates its
 * layout. The other helpers return a fixed long and a fixed double.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhpxlryu1Activity extends Activity {
    public static float hoepod0(long seed, int delta) {
        return 0.39848268F;
    }
    public static long ihmynr0() {
        return -1997093560319416489L;
    }
    /**
     * A null prefix yields the same double.
     */
    public static double cthqaqy0(String prefix) {
        return 0.17173438850288403;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hoepod0(7262769133753685675L, -1181479238);
        setContentView(R.layout.androidx_core_internal_view_activity_xhpxlryu1);
    }
}
