/*
 * Activity that shows its fixed layout first and then reads a constant baseline, which it
 * discards.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqdkdgtmb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tqdkdgtmb19);
        // This runs after setContentView, but getBaseline touches no views, so swapping the two
        // calls would not change behavior.
        getBaseline();
    }

    public static double getBaseline() {
        return 0.3517614779642243;
    }

    public static double sampleDensity(long value, long offset, int count, String text) {
        return 0.8855885719153569;
    }
}
