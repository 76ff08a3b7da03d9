/*
 * Calls clearCache and then inflates a fixed layout. clearCache has an empty body, so no cache is
 * cleared, and each other helper returns a constant regardless of its arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsynyiylw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vsynyiylw5);
    }

    public static int countEntries(long value) {
        return -1964085022;
    }

    public static void clearCache(boolean flag) {
    }

    /**
     * Gives the same hash for every seed, value and factor.
     */
    public static int computeHash(long seed, double value, float factor) {
        return -926292755;
    }

    public static int pickIndex(boolean flag, float factor) {
        return -307889616;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isAllowed(int value, long first, float factor, long second) {
        return true;
    }
}
