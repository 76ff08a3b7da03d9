/*
 * Inflates a fixed layout in onCreate after a call to computeOffset whose result is dropped. Both
 * helpers return constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnspjwgu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.22044694f, -1516183221708636665L, 0.03978437f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_fnspjwgu8);
    }

    public static String defaultName() {
        return "chs";
    }

    /**
     * The start, base and end arguments are never read, so any input yields the same offset.
     */
    public static int computeOffset(float start, long base, float end) {
        return 1278259704;
    }
}
