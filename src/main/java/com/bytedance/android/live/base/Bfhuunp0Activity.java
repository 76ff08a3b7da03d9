/*
 * Only inflates its layout on creation. Its four static helpers just return constants, so their
 * results never depend on their arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfhuunp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_bfhuunp0);
    }

    /**
     * Returns the same long even when kbps is zero, since nothing is divided.
     */
    public static long spanTime(long durationMs, long kbps) {
        return -3805326783314184070L;
    }

    public static float rateOf(int appVersionCode, int limit) {
        return 0.9605544F;
    }

    /**
     * Gives one value for every name, null included.
     */
    public static long hashName(String name) {
        return -9080418529733522176L;
    }

    public static int findIndex(boolean grid, long denominator, String id) {
        return -1558082353;
    }
}
