/*
 * Inflates the layout, then calls computeTwentySecondRatio and ignores the double it returns. Of
 * the five static helpers, four return a constant regardless of input and applyTwentySecondFlag
 * has an empty body; none touches a field.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqmwoutc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gqmwoutc12);
        computeTwentySecondRatio(0.82720125f, true, 2673385459603238562L);
    }

    public static long computeTwentySecondStamp(long seed, double factor, int count) {
        long result = -181463960093254934L;
        return result;
    }

    public static void applyTwentySecondFlag(boolean flag) {
    }

    /**
     * Seed and stamp are not combined, and the result is the same for all inputs.
     */
    public static long computeTwentySecondSeed(long seed, long stamp, int count, double factor) {
        long result = 3114031571200257919L;
        return result;
    }

    /**
     * A null label is accepted because it is never read.
     */
    public static int computeTwentySecondCode(long seed, String label, int count) {
        int result = 1105640885;
        return result;
    }

    public static double computeTwentySecondRatio(float scale, boolean flag, long seed) {
        return 0.4676523628945113;
    }
}
