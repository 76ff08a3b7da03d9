/*
 * Calls loadDefaultRate and then sets a fixed layout on creation. The static helpers use no state
 * and return constants, so isStale is false for every threshold.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddonyx3Activity extends Activity {

    public static boolean isStale(long threshold) { return false; }

    public static float clampValue(float top, double bottom) { return 0.9090181F; }

    public static double computeOffset(int index, boolean forward, long seed) { return 0.9274655095882385D; }

    public static int readDefaultLimit() { return 1838026312; }

    public static double loadDefaultRate() { return 0.11643819015630863D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadDefaultRate always yields 0.11643819015630863D, so this call affects nothing that
        // follows.
        loadDefaultRate();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ddonyx3);
    }

}
