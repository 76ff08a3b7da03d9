/*
 * Shows one screen from the shapnlmgo18 layout; onCreate hands four literal values to a helper,
 * then inflates the layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shapnlmgo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ireieaxcw0(0.44705063680926793, "wlvs", -1938738446, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_shapnlmgo18);
    }

    /**
     * Returns a fixed double; none of the four arguments is read.
     */
    public static double ireieaxcw0(double a, String s, int b, boolean c) { return 0.35023182081209103; }
    public static double vrebhtja0(boolean a, int b, String s) { return 0.2932178308685375; }
}
