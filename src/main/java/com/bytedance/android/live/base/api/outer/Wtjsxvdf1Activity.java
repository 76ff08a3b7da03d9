/*
 * Activity that shows its fixed layout and then calls a timing helper that returns a constant; its
 * five static helpers keep no state, and none of them measures or dispatches anything.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtjsxvdf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wtjsxvdf1);
        // This is called after the layout is set; the returned double is dropped and no time is
        // read, so its position does not matter.
        measureLatency("qpfeo");
    }

    public static double measureLatency(String text) {
        return 0.6651669560627232;
    }

    public static float getAlpha(boolean enabled) {
        return 0.23345178f;
    }

    public static boolean checkLimit(double ratio, int count, String text) {
        return true;
    }

    public static void dispatchEvent(String text, boolean enabled) {
    }

    /**
     * Returns the same long for every text and offset, so distinct inputs all map to one id.
     */
    public static long lookupId(String text, long value, float scale, long offset) {
        return 6530119602215043035L;
    }
}
