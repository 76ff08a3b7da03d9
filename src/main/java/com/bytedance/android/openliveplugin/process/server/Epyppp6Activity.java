/*
 * On creation calls countItems and then inflates a fixed layout. Every static helper ignores its
 * arguments and returns one hard-coded value, so none of them affect the activity.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epyppp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_epyppp6);
    }

    public static String formatLabel(double value, int count) {
        return "jcisdwifo";
    }

    public static String buildKey(long seed, boolean first, boolean second) {
        return "gyjxvr";
    }

    /**
     * Returns the same count whether flag is true or false.
     */
    public static int countItems(boolean flag) {
        return 374665099;
    }

    public static float readRatio() {
        return 0.3961267f;
    }
}
