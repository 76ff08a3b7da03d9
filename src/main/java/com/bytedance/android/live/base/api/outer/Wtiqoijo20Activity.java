/*
 * Activity whose onCreate only shows a fixed layout; its three static helpers return false or do
 * nothing, whatever their arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtiqoijo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wtiqoijo20);
    }

    public static boolean isPaused() {
        return false;
    }

    /**
     * The body is empty, so no dialog is created or shown, whatever text is passed.
     */
    public static void showDialog(double ratio, float scale, String text) {
    }

    public static boolean isVisible(double ratio) {
        return false;
    }
}
