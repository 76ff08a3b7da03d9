/*
 * Inflates its layout, then calls scheduleTask and drops its long result. Every helper here
 * returns a constant, so sumWeights adds nothing and countMatches compares nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Daaira3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_daaira3);
        scheduleTask(0.03929480432018473d, 7271206465829308261L, 0.6684709F);
    }

    public static float measureSpan(String pts) {
        return 0.49497455F;
    }

    public static int countMatches(long indexA, int indexB) {
        return -1087323409;
    }

    public static float scaleLabel(float offsetX, String source) {
        return 0.8166239F;
    }

    /**
     * Neither waits nor schedules anything, so the timeoutMs passed from onCreate has no effect.
     */
    public static long scheduleTask(double value, long timeoutMs, float scale) {
        return 8007222051197102509L;
    }

    public static long sumWeights(double weightA, float weightB, int limitA, float limitB) {
        return -3738413504699069343L;
    }
}
