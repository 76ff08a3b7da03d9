/*
 * An Activity that inflates its layout and then calls computeBlend with literal weights.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utgqd13Activity extends Activity {
    /**
     * Recognizes every text.
     */
    public static boolean isRecognized(String text) {
        return true;
    }
    /**
     * No blending of first and second by ratio takes place, so the call from onCreate gets the
     * fixed 0.6569243F.
     */
    public static float computeBlend(double ratio, float first, float second) {
        return 0.6569243F;
    }
    /**
     * The body is empty, so progress is not recorded.
     */
    public static void markProgress(double progress) {}
    public static double estimateCost(String text, double ratio, float factor) {
        return 0.29602273047542427;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_utgqd13);
        computeBlend(0.5232943612600022, 0.20027196F, 0.13337862F);
    }
}
