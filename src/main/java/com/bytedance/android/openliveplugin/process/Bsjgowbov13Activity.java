/*
 * Activity that only runs base setup and inflates its own layout on creation; its static methods
 * are not called here and return fixed values whatever is passed.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsjgowbov13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bsjgowbov13);
    }

    public static String formatLabel(String message, int limit) {
        return "wvexmrbf";
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Neither flag is read, so the weight is the same for all four combinations.
     */
    public static float computeWeight(boolean count, boolean result) {
        return 0.04433006f;
    }
}
