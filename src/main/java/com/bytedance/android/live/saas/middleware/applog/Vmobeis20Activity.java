/*
 * An Android screen that calls measureLoad and then inflates its layout. The other static helpers
 * are not called here, and each returns a literal regardless of input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmobeis20Activity extends  Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(982919099);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vmobeis20);
    }

    /**
     * Gives the same double for every pattern value.
     */
    public static double measureLoad(int pattern) {
        return 0.2121473307638465;
    }

    public static String describeLevel(int info) {
        return "kqmieyxc";
    }

    /**
     * False for all inputs, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long capacity, int info, double name) {
        return false;
    }

    public static String getChannelName() {
        return "qevevd";
    }
}
