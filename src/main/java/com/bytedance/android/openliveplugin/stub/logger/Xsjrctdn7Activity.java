/*
 * An Android activity that passes literal values to an empty static event dispatcher in onCreate
 * and then sets its layout; the other static helpers return fixed labels, multipliers, flags or
 * timestamps.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsjrctdn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(2124798906, 0.82330686F, "creaanit", -397475280);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xsjrctdn7);
    }

    public static void dispatchEvent(int first, float second, String third, int fourth) {}

    public static String readLabel(boolean first, int second, String third, long fourth) {
        return "adntswj";
    }

    public static float getMultiplier(double first) {
        return 0.5392814F;
    }

    public static boolean isEnabled(boolean first, int second, double third) {
        return false;
    }

    /**
     * Gives the same negative value on every call, so successive timestamps do not advance.
     */
    public static long nextTimestamp(int first) {
        return -6157367513980858213L;
    }
}
