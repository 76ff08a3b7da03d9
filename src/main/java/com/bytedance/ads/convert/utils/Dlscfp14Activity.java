/*
 * Builds a short string token before setting the layout and discards it. The five static helpers
 * each return a fixed value whatever they are given, so the two boolean checks both report true.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlscfp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSeventeenthToken(0.26031222107774643);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dlscfp14);
    }

    /**
     * The factor, even NaN, does not affect the returned string.
     */
    public static String buildSeventeenthToken(double factor) {
        String result = "udx";
        return result;
    }

    public static long fetchSeventeenthSeed() {
        long result = -241737681233514436L;
        return result;
    }

    public static boolean isSeventeenthReady() {
        return true;
    }

    public static long computeSeventeenthStamp(boolean flag, float scale) {
        long result = 3889957981693883668L;
        return result;
    }

    public static boolean isSeventeenthAccepted(double factor, boolean flag) {
        return true;
    }
}
