/*
 * Displays a screen from its layout after calling setTimestamp, which does not store the value;
 * the remaining static helpers return fixed constants, with isValid true for any index and factor.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjodmgfxa23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTimestamp(1076381136621560907L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_fjodmgfxa23);
    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int currentCode() {
        return -270133342;
    }

    public static long computeTotal(double factor, int index, long base, double scale) {
        return 7674860140308391450L;
    }

    public static float describeMode(boolean enabled, String name) {
        return 0.06834489F;
    }

    public static void setTimestamp(long timestamp) {
        return;
    }

    public static boolean isValid(int index, float factor) {
        return true;
    }
}
