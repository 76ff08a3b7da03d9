/*
 * Calls computeTwentyFourthRatio with two floats before setting the layout and drops the result.
 * Each of the three helpers returns one constant without reading its arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpnedp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTwentyFourthRatio(0.039355874f, 0.83150476f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jpnedp9);
    }

    public static float computeTwentyFourthFactor(int count) {
        return 0.9023911f;
    }

    public static double computeTwentyFourthRatio(float scale, float weight) {
        double result = 0.8333910748717561;
        return result;
    }

    /**
     * A null label or key gives the same int, and count may be any value.
     */
    public static int computeTwentyFourthCode(String label, double factor, int count, String key) {
        int result = 1598117345;
        return result;
    }
}
