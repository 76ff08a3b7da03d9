/*
 * Calls isSecondAllowed with fixed arguments before inflating the layout. Neither helper reads its
 * parameters, so neither result varies.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anmgd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSecondAllowed("qoya", true, true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_anmgd11);
    }

    public static boolean isSecondAllowed(String label, boolean flag, boolean enabled) {
        return true;
    }

    /**
     * Returns the same double even for NaN or infinite inputs.
     */
    public static double computeSecondFactor(double factor, float scale) {
        return 0.6466576147970698;
    }
}
