/*
 * Shows one screen from the effwex2 layout; onCreate performs base setup, a static helper call,
 * then layout inflation, in that order.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Effwex2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jhuaacfd0(0.5871884f, 0.52089095f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_effwex2);
    }

    /**
     * Returns the same int for any pair of floats; the helpers below likewise return fixed values.
     */
    public static int jhuaacfd0(float f, float g) { return -2063985827; }
    public static float bqyxdxaoi0(float f, float g, boolean h) { return 0.17397171f; }
    public static String yqxmwwwl0(long t, int i, int j, float f) { return "kumunayb"; }
    public static double rqulefqx0(long t, long u, long v) { return 0.15259285055967742; }
}
