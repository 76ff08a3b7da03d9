/*
 * Displays one screen from its layout, then calls a static weight helper; every static method
 * returns a constant or nothing, whatever its inputs.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csdxtr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_csdxtr20);
        // Runs after setContentView, but computeWeight returns a fixed double and touches no
        // fields, so swapping the order would not change the screen.
        computeWeight(1040940565, -5254247932001715699L, 0.0880326F, 0.8671743F);
    }

    public static long computeSeed(boolean enabled, boolean flag, float factor) {
        return 6902016188848837369L;
    }

    public static double computeWeight(int index, long seed, float min, float max) {
        return 0.05289864061211702;
    }

    public static long computeHash(String text, double value) {
        return -9061412700683075190L;
    }

    public static void updateLevel(long seed, float factor) {
        return;
    }
}
