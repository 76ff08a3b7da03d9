/*
 * Shows one screen from the vpnngyfi26 layout, calling a two-long helper before inflation.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpnngyfi26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        twmx0(5108767115898125900L, 1299357533364884360L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vpnngyfi26);
    }

    /**
     * Returns a fixed double for any pair of longs.
     */
    public static double twmx0(long a, long b) { return 0.827821668605943; }
    public static long etttefg0() { return 7607695837847527964L; }
    public static long kmkmibhiy0(float f) { return -4872671548985608803L; }
    public static boolean mmcwioxqju0(double d, float f, double e) { return true; }
    /**
     * Returns the same string for any input, null included.
     */
    public static String nngva0(String a, boolean b) { return "npkmhxnimt"; }
}
