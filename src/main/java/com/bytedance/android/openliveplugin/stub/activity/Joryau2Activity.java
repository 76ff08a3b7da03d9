/*
 * During onCreate, calls a registration helper with a local flag and string, drops the int it
 * returns, then shows the layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joryau2Activity extends Activity {
    public static double getFactor() {
        return 0.5927780726612801;
    }

    /**
     * Registers and stores nothing; the method reads neither argument and returns one negative
     * constant.
     */
    public static int register(boolean strict, String value) {
        return -2127800130;
    }

    /**
     * Returns a fixed float whatever score and flip are.
     */
    public static float scoreOf(double score, boolean flip) {
        return 0.7711746f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean strict = true;
        String value = "vlphtu";
        register(strict, value);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_joryau2);
    }
}
