/*
 * Shows one screen from the tdxhxu23 layout, calling a three-argument helper between base setup
 * and inflation.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdxhxu23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rvsb0(0.4007377719953962, 387191302, 0.8327855f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_tdxhxu23);
    }

    /**
     * Returns the same double for any arguments; the two helpers after it also return constants.
     */
    public static double rvsb0(double a, int b, float c) { return 0.17671944357001068; }
    public static float voysjtodmk0(long l, double a2) { return 0.618406f; }
    public static String wes0(String s, double a3, String t) { return "agldlk"; }
}
