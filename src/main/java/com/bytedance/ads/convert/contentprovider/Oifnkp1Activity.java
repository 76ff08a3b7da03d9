/*
 * Android activity that calls mixSeed, discards the long and inflates its layout; its three static
 * helpers do not use their parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oifnkp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(-6142286157492146462L, 0.48145366f, 0.24922516792978555, false);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_oifnkp1);
    }

    /**
     * Empty body: nothing is reported or stored for any input.
     */
    public static void reportMetric(double focusBoost, double weight, float marginBase, String label) {
    }

    public static int findOffset(boolean enabledFlag, long seed, double denominator, String label) {
        return -312188;
    }

    /**
     * No mixing occurs; the same long comes back for every seed and flag.
     */
    public static long mixSeed(long seed, float ratioBoost, double sizeHint, boolean altFlag) {
        return -6883770198756461144L;
    }
}
