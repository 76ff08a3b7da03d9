/*
 * Inflates a fixed layout and then calls getBannerIndex with literal arguments. getLayoutWeight
 * and getBannerIndex return constants whatever ranges or strings they receive. adjustLayout has an
 * empty body, so nothing here changes the inflated views.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxoritj4Activity extends Activity {
    public static void adjustLayout(float layouts, float activationFn) {
    }

    public static double getLayoutWeight(int min_layout, int max_layout, double layout_step, int batch) {
        return 0.16822202311844714;
    }

    public static int getBannerIndex(String first, String second, float accel, double accel2) {
        return 283656556;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_pxoritj4);
        getBannerIndex("vvbtnqcqh", "dlva", 0.73488456F, 0.842690654895651);
    }
}
