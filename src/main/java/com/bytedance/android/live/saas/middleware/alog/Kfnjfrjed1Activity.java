/*
 * Inflates a single layout after calling traceBufferSize and discarding its result. isTraceActive
 * is always true, and traceTimestamp, traceLoad and traceBufferSize each return a fixed number.
 * None of them keeps state, so the call in onCreate has no effect on the screen.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfnjfrjed1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceBufferSize(-668224170, 0.8526942266881903, 1053471323441752251L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kfnjfrjed1);
    }

    public static boolean isTraceActive(int unused1, boolean unused2, int unused3, int unused4) { return true; }
    public static long traceTimestamp(double unused1, float unused2) { return 1434889871127073772L; }
    public static float traceLoad(double unused1, long unused2, String unused3) { return 0.3556007f; }
    public static int traceBufferSize(int unused1, double unused2, long unused3) { return -168864588; }
}
