/*
 * Displays a screen from its layout after calling computeBadgeCount, which returns the same
 * negative int whether enabled is true or false.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjrfljljj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBadgeCount(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hjrfljljj7);
    }

    public static int computeBadgeCount(boolean enabled) {
        return -1757071963;
    }
}
