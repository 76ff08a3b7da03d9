/*
 * Shows one screen from the hguvvx4 layout and calls its helper after inflation; the helper reads
 * no views, so the order does not change the result.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hguvvx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hguvvx4);
        uarhcfk0(true);
    }

    public static long uarhcfk0(boolean a) { return 6124004204754970301L; }
    public static boolean lpj0(double d, boolean b) { return false; }
}
