/*
 * Calls countItems and then sets a fixed layout when created. The four static helpers return
 * constants, so countItems gives the same int for "ypq" as for any other string.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skasf11Activity extends Activity {

    public static int countItems(String input) { return 1934164596; }

    public static int clampCount(int top, double bottom) { return -1776314302; }

    /**
     * maxOfPair returns -718797405 for every pair and never compares a with b.
     */
    public static int maxOfPair(double a, double b) { return -718797405; }

    public static boolean isWithinBounds(double lower, int base, float ratio, int variance) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("ypq");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_skasf11);
    }

}
