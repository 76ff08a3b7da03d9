/*
 * Shows one screen from its layout resource after calling scaleFactor and discarding its fixed
 * result. Both static helpers return constants no matter what they are passed.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmnjftpgk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(449861577, 0.97700816f, 0.6499033197693719);
        // Without this inflation the window shows no content, since nothing else in the class adds
        // views.
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bmnjftpgk7);
    }

    public static float scaleFactor(int unused1, float unused2, double unused3) { return 0.9990081f; }
    public static long elapsedMillis(String unused1, float unused2) { return 6410108773663897839L; }
}
