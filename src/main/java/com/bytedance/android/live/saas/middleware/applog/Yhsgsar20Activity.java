/*
 * An Android screen that inflates its layout and then calls countItems. Both static helpers return
 * fixed values.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhsgsar20Activity extends  Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_yhsgsar20);
        countItems(0.9033515915992834d, 0.4753068f);
    }

    /**
     * Returns a constant int regardless of deltaMs or deltaMs2; nothing is counted.
     */
    public static int countItems(double deltaMs, float deltaMs2) {
        return 960362018;
    }

    /**
     * Gives one double for any factor and counts.
     */
    public static double estimateDrift(float factor, long count, float count2) {
        return 0.34672148826628546;
    }
}
