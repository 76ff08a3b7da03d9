/*
 * Calls computeRadius before setting its layout. computeRadius, normalizeScore and mapDelay return
 * fixed numbers without reading their parameters, so the seed passed here, or any other, yields
 * the same 0.84447455F.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybgnibv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(false, -7733709810210020718L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ybgnibv17);
    }

    public static float computeRadius(boolean highQuality, long seed) {
        return 0.84447455F;
    }

    public static double normalizeScore(boolean invert, float scale, double threshold) {
        return 0.699588658766835d;
    }

    public static long mapDelay(long limit, float jitter, float weight) {
        return 1476427619375655642L;
    }
}
