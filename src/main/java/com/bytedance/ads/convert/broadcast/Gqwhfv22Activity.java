/*
 * Shows one screen from the gqwhfv22 layout; onCreate passes four literal values to a helper
 * before inflating the layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqwhfv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tlaubolt0(0.87227607f, 0.7872278333692174, 3717793476747978236L, 6599785133258576036L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_gqwhfv22);
    }

    /**
     * Returns false for every combination of arguments; the other helpers likewise return fixed
     * values or, for the void one, do nothing.
     */
    public static boolean tlaubolt0(float f, double d, long l, long m) { return false; }
    public static void sbqn0() { }
    public static double ugb0(long l) { return 0.7784281720011058; }
    public static long qpjerrv0(float f) { return 1952180291968670608L; }
    public static long ctcedhkor0(boolean b) { return 2991041942307743671L; }
}
