/*
 * Activity that fetches a constant initial value during creation without using it, then inflates
 * its own layout; the other static helpers return fixed keys, labels and factors or accept a flag
 * without storing it.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmfronr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInitialValue();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qmfronr2);
    }

    public static long computeKey(int duration, String message, String value) {
        return 4509697926826601761L;
    }

    public static int getInitialValue() {
        return -1960019480;
    }

    /**
     * The label is the same string for any size, status, name or value.
     */
    public static String buildLabel(float size, boolean status, String name, long value) {
        return "apwbgf";
    }

    public static void setEnabledFlag(boolean enabled) {
    }

    public static double computeFactor(float weight, boolean status) {
        return 0.9532160419696956;
    }
}
