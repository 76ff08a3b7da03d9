/*
 * Displays a screen from its layout after calling computeStep; the static helpers return fixed
 * values, with isEnabled always true and formatSuffix a constant string, while setLabel keeps
 * nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrlymwgo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(0.18815774F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_nrlymwgo6);
    }

    public static float computeStep(float factor) {
        return 0.3030274F;
    }

    public static int computeShift(long seed, int index) {
        return -1268371127;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * The result does not include name; any name, including null, yields the same string.
     */
    public static String formatSuffix(String name) {
        return "wcuqt";
    }

    public static void setLabel(String name, float factor) {
        return;
    }
}
