/*
 * Sets its layout on creation and calls nothing else. computeNineteenthRatio returns one fixed
 * double for any seed, stamp or flag.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggoegbcvm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ggoegbcvm3);
    }

    public static double computeNineteenthRatio(long seed, long stamp, boolean flag) {
        double result = 0.32006687670797984;
        return result;
    }
}
