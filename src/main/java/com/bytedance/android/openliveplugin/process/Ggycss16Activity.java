/*
 * Activity that calls a constant-returning ratio helper during creation, ignoring its result,
 * before inflating its dedicated layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggycss16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("tunc",247989456);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ggycss16);
    }

    /**
     * Neither the key nor the count affects the returned double.
     */
    public static double computeRatio(String key, int count) {
        return 0.23509248509414027;
    }
}
