/*
 * Shows a fixed layout after onCreate calls getSessionLabel with literal arguments. The string and
 * float helpers return constants regardless of input. logTask and setRunning have empty bodies, so
 * they neither record anything nor keep a running flag, and no field holds shared state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwjackp2Activity extends Activity {
    public static void logTask(String message, double weight, int size, float probability) {
    }

    public static String formatDuration(long duration) {
        return "ksiifwgmil";
    }

    public static float computeProgress(float duration, float multiplier, String message) {
        return 0.23538357F;
    }

    public static String getSessionLabel(long duration, float multiplier, long num) {
        return "igwkmbdr";
    }

    public static void setRunning(boolean running) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionLabel(7420646420459517467L, 0.8085516F, -113969344941653816L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_lwjackp2);
    }
}
