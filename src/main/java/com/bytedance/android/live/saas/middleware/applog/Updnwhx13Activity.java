/*
 * An Android screen that inflates its layout and then calls calcRatio. Each static helper returns
 * a constant without reading its inputs.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Updnwhx13Activity extends  Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_updnwhx13);
        // Runs after setContentView; its result is not stored.
        calcRatio(true, 0.011104703f, false);
    }

    public static int getBatchSize() {
        return 1732740771;
    }

    /**
     * Returns one negative constant for every min, so the result does not depend on the argument.
     */
    public static long toDelayMillis(int min) {
        return -6689878640464042981l;
    }

    public static double calcRatio(boolean value, float value2, boolean flag) {
        return 0.08415145677191715;
    }
}
