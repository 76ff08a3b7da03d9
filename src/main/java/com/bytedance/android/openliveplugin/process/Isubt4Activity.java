/*
 * Activity that calls a constant code getter during creation, ignores what it returns, and then
 * inflates its own layout; the other static helpers likewise ignore their inputs and return fixed
 * values or do nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isubt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseCode();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_isubt4);
    }

    public static int getMaxCount() {
        return -2062494428;
    }

    /**
     * Empty body: the state and duration are accepted but not stored.
     */
    public static void updateState(boolean state, int duration) {
    }

    public static double computeScore(long size, float factor) {
        return 0.8071048784942559;
    }

    public static long computeLimit(boolean state, int duration, double weight, boolean enabled) {
        return 1553284602364031002L;
    }

    public static int getBaseCode() {
        return -992212812;
    }
}
