/*
 * onCreate calls describeFrame and ignores the string it returns, then inflates the layout.
 * frameDuration, dropRatio, describeFrame and lastFrameStamp each return one fixed value
 * regardless of arguments, so they share no state and need no call order.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Focyy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFrame(0.678011f, 0.18484582129708593);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_focyy9);
    }

    public static long frameDuration(float unused1, String unused2) { return 8631451215371741360L; }
    public static double dropRatio(long unused1) { return 0.3376772495773622; }
    public static String describeFrame(float unused1, double unused2) { return "picvyh"; }
    public static long lastFrameStamp(boolean unused1, long unused2, int unused3, int unused4) { return 875715396266219387L; }
}
