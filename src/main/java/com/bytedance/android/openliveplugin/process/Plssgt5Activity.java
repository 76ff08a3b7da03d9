/*
 * Activity that computes an alpha value during creation, discards it, and inflates its dedicated
 * layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plssgt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_plssgt5);
    }

    /**
     * The same float is returned whether status is true or false.
     */
    public static float computeAlpha(boolean status) {
        return 0.083928406f;
    }
}
