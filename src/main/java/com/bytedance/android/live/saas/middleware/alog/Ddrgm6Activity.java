/*
 * Inflates one layout in onCreate and does nothing else. shouldDecode always answers false, and
 * decodeTime always returns the same long, whatever arguments either one receives.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddrgm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ddrgm6);
    }

    public static boolean shouldDecode(float unused1, int unused2, float unused3) { return false; }
    public static long decodeTime(String unused1, float unused2) { return -3903371642751252583L; }
}
