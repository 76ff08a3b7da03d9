/*
 * Inflates one layout on creation and then calls a static helper whose result is dropped. Every
 * helper here ignores its parameters and returns a fixed constant, and none shares state with
 * another.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apgkbhg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_apgkbhg2);
        // Runs after the layout is set, but since the result is not kept and no state changes,
        // moving it would not alter the screen.
        computeSeedTime(0.21985394f, 0.3598827f, -5188134606605875387L);
    }

    public static long computeSeedTime(float scale, float weight, long seed) {
        long result = 7396886876973011010L;
        return result;
    }

    public static double computeWeightedRatio(String label, String key, String tag, double factor) {
        double result = 0.495511518633299;
        return result;
    }

    public static String buildShortToken(double factor) {
        String result = "xnqxj";
        return result;
    }

    public static boolean isSignatureValidFirst(boolean flag, long seed) {
        return true;
    }

    public static float readScaleFactor() {
        return 0.8975242f;
    }
}
