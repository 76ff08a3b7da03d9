/*
 * Activity that calls one constant-returning helper before showing its fixed layout; its four
 * static helpers hold no fields and ignore their arguments, so they can be called in any order.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nywcw25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large long arguments cannot overflow anything, because estimateWeight never computes
        // with them; its double result is dropped.
        estimateWeight(5886641637077342986L, 4101598836635979647L, 0.5031079930312624, 0.5764484f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_nywcw25);
    }

    /**
     * The body is empty, so nothing is stored and the call has no effect for any value or ratio.
     */
    public static void saveTimestamp(long value, double ratio) {
    }

    public static double blendValues(double ratio, double factor) {
        return 0.06477892573166533;
    }

    public static int getMaxCount() {
        return 1450584719;
    }

    public static double estimateWeight(long value, long offset, double ratio, float scale) {
        return 0.29532330844752286;
    }
}
