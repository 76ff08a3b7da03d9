/*
 * An Android screen that calls applyPolicy before inflating its layout. The static helpers share
 * no state, and each either returns a fixed literal or does nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuwhc5Activity extends  Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPolicy(1766897231, 0.027888477f, 0.10055679f, "dvk");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_uuwhc5);
    }

    /**
     * True for any offsetMs, including negative values and zero.
     */
    public static boolean isAllowed(int offsetMs) {
        return true;
    }

    public static String buildHeader() {
        return "aqyre";
    }

    public static long adjustOffset(long max) {
        return 1049986434048814560l;
    }

    /**
     * Always true; label may be null since no argument is read.
     */
    public static boolean applyPolicy(int max, float max2, float max3, String label) {
        return true;
    }

    /**
     * The body is empty, so nothing is written or cleared.
     */
    public static void flushBuffer(String name, boolean max2, long max3) {
    }
}
