/*
 * Calls normalizeFactor and drops its result, then inflates a fixed layout. Every helper returns a
 * fixed value without reading its parameters, so these checks never vary with input.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqtjed4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeFactor(0.70957786f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_yqtjed4);
    }

    public static boolean isStale(boolean first, boolean second, boolean third) {
        return false;
    }

    /**
     * Returns true even when end precedes start or count is zero.
     */
    public static boolean shouldRetry(long start, boolean flag, long end, int count) {
        return true;
    }

    /**
     * Maps any input, including NaN or infinity, to the same value.
     */
    public static float normalizeFactor(float value) {
        return 0.09650648f;
    }

    public static boolean isBlocked(boolean first, int value, float factor, boolean second) {
        return false;
    }

    public static int computeBucket(float lower, float upper, boolean flag, double value) {
        return 1890737983;
    }
}
