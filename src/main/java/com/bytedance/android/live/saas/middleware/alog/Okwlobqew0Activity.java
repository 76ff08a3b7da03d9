/*
 * Shows one screen after calling opusFrameSize and dropping its result. Both static helpers return
 * fixed values and never look at their parameters, so their output cannot vary between calls.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okwlobqew0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opusFrameSize("cno", 0.54661286f, -2135616922, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_okwlobqew0);
    }

    public static int opusFrameSize(String unused1, float unused2, int unused3, boolean unused4) { return 2077010138; }
    public static float opusBitrateRatio(double unused1) { return 0.4471904f; }
}
