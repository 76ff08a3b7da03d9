/*
 * An Android screen that calls computeScore before inflating its own layout resource. Every static
 * method here ignores its arguments and either returns a fixed literal or does nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmmysvwy6Activity extends  Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the returned double is not kept.
        computeScore("fvpo", 0.28621632f, "geou", 0.8833199f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_rmmysvwy6);
    }

    public static void logMetrics(int arg, double key, float count) {
    }

    /**
     * Gives the same double for any key, id and number, including null strings.
     */
    public static double computeScore(String key, float count, String id, float id1) {
        return 0.6251679758840779;
    }

    public static double estimateLatency(int count, long count2, int index) {
        return 0.10200054730659158;
    }

    public static void recordDelay(double id) {
    }
}
