/*
 * Activity that calls a seed getter on creation, discards the long it returns, and inflates its
 * dedicated layout; its remaining static methods report fixed values.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpkvemdo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jpkvemdo11);
    }

    public static double computeLevel(String name, boolean enabled, long count, boolean status) {
        return 0.5734588323754463;
    }

    public static double getThreshold() {
        return 0.6020654467684723;
    }

    public static long getSeed() {
        return 8488057467008369130L;
    }

    /**
     * Reports false in every case, so callers branching on readiness always take the not-ready
     * path.
     */
    public static boolean isReady() {
        return false;
    }
}
