/*
 * Shows one screen from the jabnr9 layout, calling a helper with a fixed flag and float before
 * inflating it.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jabnr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dyefeh0(false, 0.67023456f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jabnr9);
    }

    /**
     * Returns the same double for any input.
     */
    public static double dyefeh0(boolean a, float b) { return 0.4425800252007286; }
    public static double cac0(float f, int i, int j, boolean a) { return 0.1583753331666895; }
}
