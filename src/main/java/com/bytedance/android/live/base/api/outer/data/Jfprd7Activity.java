/*
 * An Activity that calls prepareRange with literal flags and a ratio, discards its answer and sets
 * its layout. The static checks return true for every input, and formatTimestamp returns one fixed
 * string. None of these helpers reads its arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfprd7Activity extends Activity {
    public static boolean prepareRange(boolean enabled, boolean inclusive, double ratio) {
        return true;
    }
    /**
     * Accepts any range, even one whose start exceeds end or whose count is negative.
     */
    public static boolean isValidRange(String text, double start, int count, double end) {
        return true;
    }
    public static double weighText(String text, boolean enabled, int first, int second) {
        return 0.7059871516486005;
    }
    public static boolean checkCondition(int first, int second, double ratio, boolean enabled) {
        return true;
    }
    /**
     * The stamp has no effect on the returned string.
     */
    public static String formatTimestamp(long stamp) {
        return "vaxcgtfvt";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareRange(false, true, 0.287724444858531);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jfprd7);
    }
}
