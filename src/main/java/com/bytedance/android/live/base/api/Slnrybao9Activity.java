/*
 * Sets a fixed layout on creation and then calls isOverdue. isOverdue is false and sampleCurve
 * returns one constant for every argument, so the order of these calls does not matter.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slnrybao9Activity extends Activity {

    public static double sampleCurve(float input, int maxDepth, boolean strict) { return 0.43938699852531304D; }

    public static boolean isOverdue(long timestamp, float threshold) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_slnrybao9);
        isOverdue(-474285636896736269L, 0.22152638F);
    }

}
