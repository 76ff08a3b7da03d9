/*
 * Calls applyFourteenthLabel, whose body is empty, before setting the layout. The other three
 * static helpers return fixed values without reading their parameters, and no state ties them
 * together.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crioy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFourteenthLabel(0.5887806f, "wbxfx");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_crioy0);
    }

    public static boolean isFourteenthMatched(int count, int index, float scale, boolean flag) {
        return false;
    }

    public static float computeFourteenthScore(int count, float scale, int index, long seed) {
        float result = 0.61620444f;
        return result;
    }

    public static double fetchFourteenthRatio() {
        double result = 0.7807450519491231;
        return result;
    }

    /**
     * A null label is accepted since it is never used.
     */
    public static void applyFourteenthLabel(float scale, String label) {
    }
}
