/*
 * Calls applyVisibility before inflating its layout; applyVisibility returns at once and
 * computeAverage returns a fixed double for any text, so the screen depends only on the layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cujiagh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVisibility(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_cujiagh5);
    }

    public static double computeAverage(String text) {
        return 0.5894716555495825;
    }

    public static void applyVisibility(boolean visible) {
        return;
    }
}
