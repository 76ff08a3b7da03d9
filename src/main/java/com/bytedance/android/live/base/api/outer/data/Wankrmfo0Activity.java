/*
 * An Activity whose onCreate calls fetchRatio with false, drops the result and sets its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wankrmfo0Activity extends Activity {
    /**
     * Any value converts to the same long.
     */
    public static long toTimestamp(double value) {
        return 1766465105583977654L;
    }
    public static float fetchRatio(boolean enabled) {
        return 0.48899025F;
    }
    /**
     * Denies every request, regardless of flag, ratio or name.
     */
    public static boolean isAllowed(boolean enabled, double ratio, String name) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wankrmfo0);
    }
}
