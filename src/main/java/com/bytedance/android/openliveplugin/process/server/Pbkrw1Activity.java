/*
 * Calls measureRatio and then inflates a fixed layout. measureRatio returns a constant, and
 * hasPermission returns false without querying the system.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbkrw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_pbkrw1);
    }

    public static double measureRatio() {
        return 0.7003152249245966;
    }

    public static boolean hasPermission() {
        return false;
    }
}
