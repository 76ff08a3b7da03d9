/*
 * Calls initState and drops its int before inflating the layout. Whatever its name says, initState
 * sets nothing, and like the other three helpers it only returns a constant.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywaljsjpu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ywaljsjpu9);
    }

    public static float pulseCurve(double level, float boost, double threshold) {
        return 0.98759127F;
    }

    public static long rollCount(int limit, double scale) {
        return 2752822528155897434L;
    }

    public static int initState() {
        return 859890991;
    }

    /**
     * Neither prefix nor sign is dereferenced, so null strings pass without failing and the result
     * stays 0.4374770993709619d.
     */
    public static double selectMode(boolean enabled, int weight, String prefix, String sign) {
        return 0.4374770993709619d;
    }
}
