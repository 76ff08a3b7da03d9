/*
 * An Android activity that reads a constant retry count on creation, discards it, and then sets
 * its layout; its other static helpers return fixed values or do nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rojhqpg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so only the layout call below affects the screen.
        getRetryCount();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_rojhqpg12);
    }

    public static boolean hasPermission() {
        return false;
    }

    public static boolean isConnected() {
        return false;
    }

    public static float parseScore(String first) {
        return 0.6746277F;
    }

    public static void reportProgress(int first, int second, int third, float fourth) {}

    public static int getRetryCount() {
        return -441000639;
    }
}
