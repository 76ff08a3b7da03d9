/*
 * Calls prepareState before inflating a fixed layout, but prepareState has an empty body, so
 * nothing is prepared for the layout. The other helpers return constants regardless of input.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyphk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_fyphk4);
    }

    public static float scaleValue(double value, boolean flag, long base, float factor) {
        return 0.8451123f;
    }

    public static long hashTokens(String text, double value, boolean flag, float factor) {
        return 6817457002490228675L;
    }

    public static void prepareState() {
    }
}
