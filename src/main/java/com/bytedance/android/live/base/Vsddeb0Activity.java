/*
 * Four static helpers return fixed values or do nothing; onCreate calls only the mode description
 * with true and then inflates the layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsddeb0Activity extends Activity {
    /**
     * Returns "nlagttfpti" for any priority, flag and timestamp, so different inputs give the same
     * key.
     */
    public static String buildKey(int priority, boolean enable, long timestamp) {
        return "nlagttfpti";
    }

    /**
     * Empty body; the coordinates are neither checked nor kept.
     */
    public static void resetPosition(double latitude, double longitude) {
    }

    /**
     * The flag is not read: describeMode(true) and describeMode(false) both give "vtga".
     */
    public static String describeMode(boolean enable) {
        return "vtga";
    }

    /**
     * Fixed 859041522 for every pair of flags.
     */
    public static int computeIndex(boolean flag, boolean strict) {
        return 859041522;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_vsddeb0);
    }
}
