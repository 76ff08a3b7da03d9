/*
 * Five static helpers each return a hard-coded value without reading their arguments; onCreate
 * calls only the bias helper, passing 0.7950816023109493, and then inflates the layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wffnxpc10Activity extends Activity {
    /**
     * Returns true for every combination of min, flag, base and scale.
     */
    public static boolean checkLimit(float min, boolean flag, double base, float scale) {
        return true;
    }

    /**
     * The factor is ignored: 0.7950816023109493 in gives 0.9185040885588844 out.
     */
    public static double computeBias(double factor) {
        return 0.9185040885588844d;
    }

    public static float computeGain(boolean step, String tag) {
        return 0.779474f;
    }

    /**
     * Fixed 745802290038218187L whatever seed, weight, flag or code is given.
     */
    public static long computeToken(float weight, int seed, boolean flag, int code) {
        return 745802290038218187L;
    }

    /**
     * Input 10f and input 0f both yield 0.4249478f, so the output does not scale with the input.
     */
    public static float scaleValue(float input) {
        return 0.4249478f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.7950816023109493d);
        setContentView(R.layout.com_bytedance_android_live_base_activity_wffnxpc10);
    }
}
