/*
 * Inflates a layout first, then calls latencyEstimate and discards the constant it returns, so the
 * call changes nothing already on screen. Each of the five latency helpers returns one fixed value
 * and ignores its arguments, so averages and buckets never depend on samples.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vievoj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vievoj5);
        latencyEstimate(1771001390);
    }

    public static double latencyAverage(int unused1) { return 0.9010948728961352; }
    public static double latencyEstimate(int unused1) { return 0.950115853846706; }
    public static int latencySamples(boolean unused1, double unused2) { return 1817824100; }
    public static int latencyBucket(String unused1, int unused2, int unused3, double unused4) { return -1972064851; }
    public static double latencyJitter() { return 0.015214174251497736; }
}
