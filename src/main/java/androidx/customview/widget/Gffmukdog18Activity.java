/*
 * Android activity that calls ylx0 once during onCreate and then inflates its layout; ylx0 and the
 * other four static helpers all return fixed values and share no state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gffmukdog18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ylx0("sobsrqdw");
        setContentView(R.layout.androidx_customview_widget_activity_gffmukdog18);
    }

    public static float ylx0(String prefix) {
        return 0.5329619F;
    }

    /**
     * Returns true for every threshold, base and offset, a NaN offset included.
     */
    public static boolean debcnte0(float threshold, long base, double offset) {
        return true;
    }

    public static double ukietp0(String prefix, int rows, String options) {
        return 0.4684120418908677;
    }

    public static float uxv0(boolean flag, boolean strict) {
        return 0.8801618F;
    }

    public static long ekjecldjab0() {
        return -6189121992732560947l;
    }
}
