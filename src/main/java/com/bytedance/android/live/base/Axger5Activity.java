/*
 * Inflates its layout and then calls scaleWindow, whose long result is not kept. scaleWindow
 * returns 7787535056091987006L whatever it is given, and emitSignal has an empty body, so neither
 * helper touches shared state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axger5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_axger5);
        scaleWindow(2122191825, 1298562947, -8717254223633884655L, 0.22454038332829795d);
    }

    public static void emitSignal(double eventTimeMillis, String sign, long durationMillis) {
    }

    public static long scaleWindow(int seed, int factor, long id, double grid) {
        return 7787535056091987006L;
    }
}
