/*
 * Calls computeTwentiethRatio with a literal label, discards the double, then sets the layout.
 * applyTwentiethFlags does nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glwufx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTwentiethRatio("trisooc");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_glwufx6);
    }

    /**
     * The label is not read, so null gives the same result.
     */
    public static double computeTwentiethRatio(String label) {
        double result = 0.41271768211689674;
        return result;
    }

    public static void applyTwentiethFlags(int count, int index, boolean flag) {
    }
}
