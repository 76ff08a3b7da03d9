/*
 * Inflates a fixed layout on creation. isExpired, called first with a fixed float, returns false
 * for any value, and its result is ignored.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kiblf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.7472416f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_kiblf2);
    }

    public static boolean isExpired(float value) {
        return false;
    }
}
