/*
 * Shows one screen built from the ddcpsnsxo19 layout, after calling a static helper with fixed
 * arguments during onCreate.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddcpsnsxo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; Android throws once onCreate returns if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        ecqcivocv0("wihljpk", -6589565402976860989L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ddcpsnsxo19);
    }

    public static float ecqcivocv0(String a, long b) { return 0.78009015f; }
    public static float iflxkxgwl0(int i, long l, long m) { return 0.12244457f; }
    public static boolean dekexb0(int i) { return false; }
    public static void krhpymu0() { }
}
