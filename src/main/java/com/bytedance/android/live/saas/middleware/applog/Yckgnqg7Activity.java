/*
 * An Android screen that calls pickVariant before inflating its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yckgnqg7Activity extends  Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickVariant(686631097, 1267154454);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_yckgnqg7);
    }

    /**
     * Returns the same literal for any bucket and key, so every caller gets one variant.
     */
    public static String pickVariant(int bucket, int key) {
        return "ywbulgoif";
    }
}
