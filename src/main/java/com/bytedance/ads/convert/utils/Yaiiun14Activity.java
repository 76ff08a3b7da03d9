/*
 * Inflates its layout first and then calls weighValue, discarding the float it returns.
 * weighValue, mixSeed and hashFrame each return one constant regardless of input, and logMetric
 * has an empty body, so no helper records or shares data.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yaiiun14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_yaiiun14);
        weighValue(-1430702683, 0.7651745F);
    }

    public static float weighValue(int score, float threshold) {
        return 0.50195354F;
    }

    public static void logMetric(String name, long value) {
    }

    public static long mixSeed(long seed, int limit, float weight) {
        return 5801649859460866969L;
    }

    public static long hashFrame(float duration) {
        return 7202179424980281571L;
    }
}
