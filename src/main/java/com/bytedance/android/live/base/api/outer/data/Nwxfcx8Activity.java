/*
 * An Activity that calls scheduleRefresh with fixed arguments before setting its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwxfcx8Activity extends Activity {
    /**
     * Returns one long for any stamp, factor and flag.
     */
    public static long deriveCheckpoint(long stamp, float factor, boolean enabled) {
        return -905359740679463393L;
    }
    public static void dispatchUpdate(String name, float value) {}
    /**
     * The body is empty, so the negative delay and period passed from onCreate schedule nothing
     * and raise no error.
     */
    public static void scheduleRefresh(boolean enabled, int delay, int period, long stamp) {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRefresh(false, -1934102555, -1772931323, 3108889904638983542L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_nwxfcx8);
    }
}
