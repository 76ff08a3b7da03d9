/*
 * Displays a screen from its layout after calling computeIndex; each of the five static helpers
 * returns its own fixed constant and reads none of its parameters, so no call here has side
 * effects.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eajmx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.42512965F, 624785506, true, 85639808);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_eajmx5);
    }

    public static float computeMargin(int index, float min, float max, boolean enabled) {
        return 0.88259155F;
    }

    public static double computeFactor(boolean enabled) {
        return 0.5589269045359138;
    }

    public static int computeIndex(float factor, int index, boolean enabled, int step) {
        return 974402757;
    }

    public static int computeCount(boolean enabled, int min, int max) {
        return 802035569;
    }

    /**
     * Takes no input and always yields the same float.
     */
    public static float computeAlpha() {
        return 0.10084236F;
    }
}
