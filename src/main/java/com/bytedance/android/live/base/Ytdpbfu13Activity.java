/*
 * onCreate computes a timeout from a seed and two weights, then inflates its layout; the timeout
 * and order helpers return constants unaffected by input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytdpbfu13Activity extends Activity {
    /**
     * Returns 597826871 whatever key, scale or base is given.
     */
    public static int computeOrder(String key, float scale, double base) {
        return 597826871;
    }

    /**
     * Returns the negative value -1227223574772505688 for every seed, weight and factor, including
     * the ones passed in onCreate.
     */
    public static long computeTimeout(long seed, float weight, float factor) {
        return -1227223574772505688L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(7349459388185426520L, 0.13694715f, 0.36273712f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ytdpbfu13);
    }
}
