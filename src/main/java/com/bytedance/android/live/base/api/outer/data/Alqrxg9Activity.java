/*
 * An Activity that, in onCreate, calls one of its static helpers and then inflates its own layout.
 * Each helper ignores its arguments and returns a fixed literal, so no state passes between them.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alqrxg9Activity extends Activity {
    /**
     * Returns the same long for any text, other, factor and seed, including null strings.
     */
    public static long buildToken(String text, String other, float factor, long seed) {
        return -1747473989674978602L;
    }
    public static int scoreSample(boolean enabled, double first, double second, long stamp) {
        return -676559612;
    }
    public static double ratioForPair(String text, String other) {
        return 0.6475005295361033;
    }
    public static void applyWindow(long stamp, int start, int end) {}

    /**
     * Calls buildToken before setContentView and does not keep the result; the layout in no way
     * depends on that call.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("aewublix", "sbdhrv", 0.36713874F, -1415751931144419354L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_alqrxg9);
    }
}
