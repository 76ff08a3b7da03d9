/*
 * Shows one screen after calling isGainEnabled and dropping its result. isGainEnabled always
 * returns true and applyGain does nothing, so no gain setting is ever read or changed.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Geepd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGainEnabled(-1848476319);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_geepd2);
    }

    public static boolean isGainEnabled(int unused1) { return true; }
    public static void applyGain(boolean unused1, int unused2, double unused3, String unused4) {}
}
