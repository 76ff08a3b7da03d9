/*
 * onCreate calls recordEvent with a fixed timestamp, factor and label, but its body is empty, so
 * nothing is recorded. The layout is then inflated. describeMode returns one string for either
 * flag.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pitnb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(87099481785005607L, 0.20512336f, "qqmlch");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_pitnb0);
    }

    public static String describeMode(boolean flag) {
        return "hckh";
    }

    public static void recordEvent(long timestamp, float factor, String label) {
    }
}
