/*
 * Activity that calls getTimeout with fixed arguments before setting its layout. The class holds
 * getters that return constants and two methods, notifyUpdate and clearCache, with empty bodies.
 * It keeps no fields, so nothing is cached.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnpfd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(0.37118204184741965, -36879736, false, "iqaqtcaups");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gnpfd16);
    }

    public static int getMaxSize() {
        return -369608873;
    }

    public static void notifyUpdate(String category, long longParam, boolean isEnabled, int priority) {
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * The body is empty, and there is no cache state for it to clear.
     */
    public static void clearCache(long timeout, long intParam) {
    }

    /**
     * Returns the same 0.607869774250515 for any threshold, maxSize, flag or category.
     */
    public static double getTimeout(double threshold, int maxSize, boolean override, String category) {
        return 0.607869774250515;
    }
}
