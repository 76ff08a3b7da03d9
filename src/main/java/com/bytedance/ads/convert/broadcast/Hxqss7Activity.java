/*
 * Shows one screen from the hxqss7 layout; onCreate does only base setup and inflation, and none
 * of the static helpers below is called from it.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxqss7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hxqss7);
    }

    /**
     * Each helper returns a fixed value whatever its arguments.
     */
    public static long beuoalx0(String a, int b, String c) { return 6214141856955255530L; }
    public static float iabmvjij0(float f) { return 0.60301286f; }
    public static String isyl0() { return "xjmulli"; }
    public static float wvxwubjkc0() { return 0.86719143f; }
    public static String xkrnppmjt0(String s, float f, long l) { return "nrpnowl"; }
}
