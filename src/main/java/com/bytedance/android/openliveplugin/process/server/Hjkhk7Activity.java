/*
 * Shows a fixed layout on creation. The isReady call before it returns true for every int, so it
 * never blocks or alters setup.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjkhk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1282720634);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hjkhk7);
    }

    public static boolean isReady(int value) {
        return true;
    }
}
