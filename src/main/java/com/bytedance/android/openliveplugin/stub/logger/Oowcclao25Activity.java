/*
 * Displays a screen from its layout after calling formatMessage; formatMessage and formatCode each
 * return a fixed string whatever factor, value, seed, index or flag they get.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oowcclao25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(0.076208234F, true, 0.21043322379345974);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_oowcclao25);
    }

    /**
     * No formatting of seed or index takes place.
     */
    public static String formatCode(long seed, int index, boolean enabled) {
        return "mnkifv";
    }

    public static String formatMessage(float factor, boolean enabled, double value) {
        return "ilkvydoj";
    }
}
