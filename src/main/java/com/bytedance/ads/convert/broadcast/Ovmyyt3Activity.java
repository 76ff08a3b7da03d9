/*
 * Shows one screen from the ovmyyt3 layout after calling a helper with a literal string and long.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovmyyt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vjk0("pxiuft", -7014801443595572673L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ovmyyt3);
    }

    /**
     * Returns a fixed int; neither argument is read.
     */
    public static int vjk0(String p, long t) { return -2133597410; }
    public static double qegglbigse0(double v) { return 0.9926528268675461; }
}
