/*
 * Activity that passes a fixed code to a level setter during creation and then inflates its own
 * layout; the other static helpers return constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpfhm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(1278834040);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wpfhm0);
    }

    public static double computeFraction(long offset) {
        return 0.6071515407486958;
    }

    /**
     * No body, so the code passed in has no effect on any state.
     */
    public static void setLevel(int code) {
    }

    public static int computeHeight(float factor, long duration, String value) {
        return -580190334;
    }
}
