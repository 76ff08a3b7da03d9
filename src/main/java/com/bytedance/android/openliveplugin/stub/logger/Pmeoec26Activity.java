/*
 * Displays a screen from its layout after calling applySettings, which returns at once, so no
 * value, flag, scale or name passed from onCreate is applied.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmeoec26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.8418904720918691, true, 0.33951894941583083, "pefdl");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_pmeoec26);
    }

    public static void applySettings(double value, boolean enabled, double scale, String name) {
        return;
    }
}
