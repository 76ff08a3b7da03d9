/*
 * Displays a screen from its layout after calling checkThreshold, which returns false for every
 * value; buildLabel returns a float rather than text, and refreshView does nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhxlrr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.05117226639825745);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hhxlrr11);
    }

    public static float buildLabel(String prefix, String suffix, float factor, boolean enabled) {
        return 0.39212406F;
    }

    public static void refreshView() {
        return;
    }

    /**
     * Returns the same negative int for any timestamp, flag, name or index.
     */
    public static int computeOrdinal(long timestamp, boolean enabled, String name, int index) {
        return -1934633856;
    }

    public static boolean checkThreshold(double value) {
        return false;
    }
}
