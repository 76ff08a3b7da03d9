/*
 * Fetches a fixed float before inflating the layout and does not store it. isEighteenthReady
 * reports true and computeEighteenthScore returns a constant, and neither keeps any state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvtwffngs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchEighteenthRatio();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dvtwffngs8);
    }

    public static boolean isEighteenthReady() {
        return true;
    }

    public static float fetchEighteenthRatio() {
        float result = 0.9448198f;
        return result;
    }

    /**
     * The result does not vary with flag, seed or scale.
     */
    public static float computeEighteenthScore(boolean flag, long seed, float scale) {
        float result = 0.6520441f;
        return result;
    }
}
