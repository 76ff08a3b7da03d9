/*
 * Inflates a fixed layout and then calls computeAverage, dropping its result. All five helpers
 * ignore their arguments and return constants, so none depend on each other or on shared state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnxwulve7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mnxwulve7);
        computeAverage(-153864279, 0.2532406f, false, false);
    }

    public static int pickPriority(boolean flag, int value, String label, float factor) {
        return -206422583;
    }

    public static int sumSlots(int first, int second, float factor) {
        return 520250821;
    }

    public static float estimateCost(double value, int count) {
        return 0.37651914f;
    }

    /**
     * Returns the same average for any value, factor and flags.
     */
    public static double computeAverage(int value, float factor, boolean first, boolean second) {
        return 0.010407077330434666;
    }

    /**
     * Returns the same number on every call, so successive calls do not advance a sequence.
     */
    public static long nextSequence() {
        return 3020075303306237823L;
    }
}
