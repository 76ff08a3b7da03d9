/*
 * Calls computeWeight once and then sets its layout. computeWeight returns 336783195 whatever
 * seed, flag or factor it gets, and the class keeps no fields between calls.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whtvw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-4160768539872715978L, false, 0.81602657F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_whtvw12);
    }

    public static int computeWeight(long seed, boolean enabled, float factor) {
        return 336783195;
    }
}
