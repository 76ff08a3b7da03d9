/*
 * Inflates the layout, then calls computeTwelfthRatio, whose double result is discarded and does
 * not depend on the flag or scale passed.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpfgh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_cpfgh6);
        computeTwelfthRatio(true, 0.87377244f);
    }

    public static double computeTwelfthRatio(boolean flag, float scale) {
        return 0.8415789879093237;
    }
}
