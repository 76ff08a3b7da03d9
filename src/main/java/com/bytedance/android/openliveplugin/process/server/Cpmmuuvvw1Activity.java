/*
 * Shows a fixed layout when the activity is created, after calling checkEnabled, which returns
 * true. Each other static helper ignores its arguments and either returns a constant or does
 * nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpmmuuvvw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(true, "tvmeeyyy", 0.5528212F, -804594783);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_cpmmuuvvw1);
    }

    /**
     * Returns true for any arguments, so the call in onCreate cannot change what is shown.
     */
    public static boolean checkEnabled(boolean flag, String label, float ratio, int count) {
        return true;
    }

    public static float computeScale(int count, boolean first, boolean second) {
        return 0.31702352f;
    }

    public static void recordMetrics(double value, long timestamp, boolean first, boolean second) {
    }

    public static void applyLabel(float ratio, String label, String text, long timestamp) {
    }
}
