/*
 * An Android screen that inflates its layout and then calls checkState. The static helpers share
 * no state, and each returns a fixed literal no matter what it is given.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rntap3Activity extends  Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_rntap3);
        // Called only after the layout is set; it returns false and the result is not stored.
        checkState(-473521576, 938931762, 928489106);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same string for every bytes and flag value.
     */
    public static String formatTag(long bytes, boolean bytes2) {
        return "tsyclwm";
    }

    public static boolean checkState(int count, int value, int id) {
        return false;
    }

    public static double readRatio() {
        return 0.8276661423581197;
    }
}
