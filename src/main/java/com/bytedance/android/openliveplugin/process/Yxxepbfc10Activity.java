/*
 * Activity that only runs base setup and inflates its own layout on creation; its static helpers
 * are not invoked here.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxxepbfc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate, or the framework throws when
        // creation completes.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yxxepbfc10);
    }

    public static void setAlpha(float size) {
    }

    /**
     * Rejects every label, null included, because the parameter is never read.
     */
    public static boolean isAllowed(String label) {
        return false;
    }

    public static double computeDuration(long count, float factor, long offset) {
        return 0.10552172027570461;
    }
}
