/*
 * Inflates the layout, then asks isSeventhExpired about a fixed seed and ignores the answer. Both
 * checks here report false for every input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjnxm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_bjnxm16);
        isSeventhExpired(4005171349558737450L);
    }

    public static boolean isSeventhExpired(long seed) {
        return false;
    }

    public static boolean isSeventhInRange(long seed, long stamp) {
        return false;
    }

    /**
     * A null label is accepted, and the float does not depend on any argument.
     */
    public static float computeSeventhScore(int count, int index, float scale, String label) {
        float result = 0.48530006f;
        return result;
    }
}
