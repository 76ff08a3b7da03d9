/*
 * Shows one screen built from the aikrj12 layout; onCreate runs the base Activity setup, calls one
 * static helper, then inflates the layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aikrj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lqymac0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_aikrj12);
    }

    /**
     * Each static helper here ignores its arguments and returns the same fixed constant on every
     * call.
     */
    public static float piere0(String a, String b, String c, int d) { return 0.4580778f; }
    public static int xursh0(float f) { return -2091445276; }
    public static float ydhqxcuq0(double s, String t, float f, float g) { return 0.5815871f; }
    public static boolean ibqc0(float f, long l, int i, float g) { return false; }
    public static int lqymac0() { return -1077870759; }
}
