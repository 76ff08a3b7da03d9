/*
 * onCreate calls sessionId, ignores the long it returns, and inflates the layout. sessionId gives
 * the same value on every call, and xferLabel, xferRate and xferProgress likewise return
 * constants, so no transfer state is tracked across calls.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xglykdv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionId();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xglykdv9);
    }

    public static String xferLabel(double unused1, String unused2, int unused3, float unused4) { return "mqlcgtq"; }
    public static double xferRate(double unused1, boolean unused2, long unused3, long unused4) { return 0.5783231304196499; }
    public static long sessionId() { return 7400816497341397552L; }
    public static float xferProgress(double unused1) { return 0.9582858f; }
}
