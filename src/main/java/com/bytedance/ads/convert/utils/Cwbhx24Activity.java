/*
 * Sets the layout on creation and calls none of its helpers. Each helper ignores its inputs: three
 * return a constant and applyFifteenthScale does nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwbhx24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_cwbhx24);
    }

    public static long computeFifteenthSeed(long seed, double factor) {
        long result = -9162269790602728886L;
        return result;
    }

    /**
     * The count is not read, so zero or negative counts return the same float.
     */
    public static float computeFifteenthLimit(int count) {
        return 0.95939714f;
    }

    public static void applyFifteenthScale(float scale, float weight) {
    }

    public static float computeFifteenthWeight(double factor, long seed, boolean flag, int count) {
        float result = 0.18395686f;
        return result;
    }
}
