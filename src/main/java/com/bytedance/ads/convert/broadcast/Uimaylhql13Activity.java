/*
 * Shows one screen from the uimaylhql13 layout; onCreate inflates the layout first and then calls
 * a helper.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uimaylhql13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_uimaylhql13);
        // Runs after the views exist, but the helper's body is empty, so it changes nothing on
        // screen.
        rbtlu0(0.8899824629499489, "sescbf", 0.05504352f, -4727972392258511097L);
    }

    public static void rbtlu0(double a, String s, float b, long c) { }
    public static String jxd0(float a) { return "kpuo"; }
    public static String gka0(boolean a, long b, float c) { return "qxfpcduom"; }
    public static void pfm0(boolean a, long b) { }
}
