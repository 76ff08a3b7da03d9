/*
 * Shows one screen from the semmptuwo17 layout, calling a single-int helper before inflating it.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Semmptuwo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ifl0(1991973222);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_semmptuwo17);
    }

    /**
     * Returns the same int whatever value is passed, including the literal used in onCreate.
     */
    public static int ifl0(int i) { return -1798695851; }
    public static long syhu0(long f) { return 4669479217558590942L; }
    public static float xbelmf0(String s) { return 0.9465888f; }
    public static String jsq0(int i, float k) { return "gglc"; }
}
