/*
 * Shows one layout when created. The static helpers keep no state, and each returns a fixed
 * constant, or nothing, whatever arguments it gets.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujvqktlb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and buildTag reads none of its arguments, so the values passed
        // here have no effect.
        buildTag(0.2801231F, 1523789951873181433L, true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ujvqktlb2);
    }

    public static double readRatio(long value) {
        return 0.13497483584126957d;
    }

    public static String getLabel() {
        return "egqg";
    }

    public static String buildTag(float weight, long seed, boolean enabled) {
        return "swxc";
    }

    public static void reset() {
    }
}
