/*
 * Shows one screen from a layout resource. onCreate runs the platform setup, calls countFrames and
 * drops its result, then inflates the layout. Each static helper ignores its arguments and either
 * returns a fixed value or does nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aackni5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first, because Android throws if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        countFrames(-2235424126522667637L, false, 1035716517);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_aackni5);
    }

    public static void logSample(float unused1, int unused2, String unused3) {}
    public static String formatLabel(double unused1, long unused2, int unused3) { return "vapaijn"; }
    public static float computeGain(String unused1, float unused2, boolean unused3, String unused4) { return 0.5361549f; }
    public static int countFrames(long unused1, boolean unused2, int unused3) { return -1227646209; }
    public static boolean isSupported() { return false; }
}
