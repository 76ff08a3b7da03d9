/*
 * Fetches a fixed long before setting the layout and drops it. The five static helpers ignore
 * every argument and keep no state: the matcher reports false and the rest each return one
 * constant.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpkhjlogg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTwentyFirstSeed();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gpkhjlogg10);
    }

    public static boolean isTwentyFirstMatched(long seed, float scale) {
        return false;
    }

    public static long fetchTwentyFirstSeed() {
        long result = -7709079992553771194L;
        return result;
    }

    /**
     * Any count, scale, flag or seed gives the same long, so the result cannot overflow or vary.
     */
    public static long computeTwentyFirstStamp(int count, float scale, boolean flag, long seed) {
        long result = 7061849530572817184L;
        return result;
    }

    public static int computeTwentyFirstCode(float scale) {
        int result = 1159675892;
        return result;
    }

    public static double computeTwentyFirstRatio(boolean flag, boolean enabled) {
        return 0.3817486925575947;
    }
}
