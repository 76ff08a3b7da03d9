/*
 * Shows one screen after calling buildErrorLine, whose fixed string result is discarded. Among the
 * helpers, errorRate returns a constant, hasErrors is always false and clearErrors does nothing,
 * so there is no error state to clear or report.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elqsq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildErrorLine("ubemp", 0.6704915009551898, 0.15669236788504537);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_elqsq8);
    }

    public static double errorRate(long unused1) { return 0.8315676772105738; }
    public static String buildErrorLine(String unused1, double unused2, double unused3) { return "gxfcktvc"; }
    public static boolean hasErrors(boolean unused1, float unused2, float unused3) { return false; }
    public static void clearErrors(int unused1, boolean unused2, float unused3) {}
}
