/*
 * onCreate calls readExposure, discards the constant it returns, and then inflates the screen's
 * layout. exposureTime, sampleDelta and readExposure each return a fixed long and ignore any
 * arguments they take.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebapc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readExposure();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ebapc11);
    }

    public static long exposureTime(long unused1) { return 4845007720879611130L; }
    public static long sampleDelta(float unused1, String unused2, long unused3, double unused4) { return 3933825800876800943L; }
    public static long readExposure() { return -3050244894364096555L; }
}
