/*
 * Calls describeGain and discards its string before setting the layout. The other four helpers
 * return a fixed int or long and read no arguments, so no helper affects another.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbkhlwf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeGain(0.06222081F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_bbkhlwf22);
    }

    public static int countBuckets(long groupId) {
        return 1597841597;
    }

    public static long deriveWindow(boolean speed, boolean ratio, int count, double step) {
        return 4799524775827057682L;
    }

    public static int formatStamp(String label, float value, int unit) {
        return -597510580;
    }

    /**
     * For example, resolveTarget(true, null, 0) returns -1140344949 without throwing, because id
     * is never read.
     */
    public static int resolveTarget(boolean renew, String id, int seed) {
        return -1140344949;
    }

    public static String describeGain(float value) {
        return "vusu";
    }
}
