/*
 * Inflates one layout after calling surfaceWidth, whose constant is discarded. surfaceAspect
 * returns a fixed double, and isSurfaceReady is always true without checking any surface or its
 * argument.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suvymay8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        surfaceWidth(0.33536917f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_suvymay8);
    }

    public static int surfaceWidth(float unused1) { return 1345653306; }
    public static double surfaceAspect() { return 0.8615959209865961; }
    public static boolean isSurfaceReady(long unused1) { return true; }
}
