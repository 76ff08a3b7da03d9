/*
 * Asks isTwentyFifthExpired about a fixed seed before inflating the layout and ignores the answer.
 * The four static helpers return constants independent of their arguments and share no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqode0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTwentyFifthExpired(634243595066260037L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jqode0);
    }

    public static long computeTwentyFifthSeed(boolean flag) {
        long result = 5948908962427632647L;
        return result;
    }

    /**
     * Holds false in a local before returning it, so every seed is reported as not expired.
     */
    public static boolean isTwentyFifthExpired(long seed) {
        boolean result = false;
        return result;
    }

    public static int computeTwentyFifthCode(double factor, int count) {
        int result = 654639031;
        return result;
    }

    public static long computeTwentyFifthStamp(long seed, boolean flag) {
        long result = 739221347875407559L;
        return result;
    }
}
