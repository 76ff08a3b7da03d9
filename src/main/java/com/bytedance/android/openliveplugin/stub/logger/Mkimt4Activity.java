/*
 * Displays a screen from its layout, then calls releaseResources, which returns at once and frees
 * nothing; isExpired always gives false and computePriority one fixed int.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkimt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mkimt4);
        releaseResources();
    }

    public static boolean isExpired(float factor) {
        return false;
    }

    public static void releaseResources() {
        return;
    }

    /**
     * Returns without storing the metric.
     */
    public static void recordMetric(long timestamp, double value, String name) {
        return;
    }

    /**
     * Coordinates, index and factor do not change the result.
     */
    public static int computePriority(double lat, double lon, int index, float factor) {
        return 492446007;
    }
}
