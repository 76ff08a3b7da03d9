/*
 * An Activity whose onCreate calls lookupSlot with false, drops the result and then sets its
 * layout. The static helpers share no fields, and each one that returns a value yields a fixed
 * literal.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayltb16Activity extends Activity {
    public static void resetCounter(int count) {}
    public static void flushMetrics(double ratio) {}
    public static long currentStamp() {
        return -6644515688138012048L;
    }
    public static float scaleValue(float value) {
        return 0.9479043F;
    }
    /**
     * The enabled flag does not change the returned long.
     */
    public static long lookupSlot(boolean enabled) {
        return -4131242609831356937L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSlot(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ayltb16);
    }
}
