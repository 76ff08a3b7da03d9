/*
 * An Android screen that calls buildLabel before inflating its layout. Its static helpers keep no
 * state, and each returns a literal.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wraaspkx1Activity extends  Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not used.
        buildLabel(699594259, true, true, 0.8379302485307721d);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wraaspkx1);
    }

    public static int getRetryCount() {
        return 1819899065;
    }

    public static String buildLabel(int key, boolean key2, boolean count, double arg) {
        return "vhp";
    }

    /**
     * Always false, so a caller checking it never finds pending work.
     */
    public static boolean hasPending() {
        return false;
    }

    /**
     * Returns the same long for any key2 and any key, null included.
     */
    public static long computeToken(String key, double key2) {
        return 2194722722141504162l;
    }
}
