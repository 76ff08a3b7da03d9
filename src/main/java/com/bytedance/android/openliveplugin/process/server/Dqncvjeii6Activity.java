/*
 * Sets a fixed layout on creation and then calls generateToken, discarding its constant result.
 * resolveCode likewise returns one constant for all inputs.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqncvjeii6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_dqncvjeii6);
        generateToken();
    }

    public static int resolveCode(long first, int count, long second, String label) {
        return -355520326;
    }

    /**
     * Returns the same value on every call, so two calls never give distinct tokens.
     */
    public static long generateToken() {
        return -7259558151928337642L;
    }
}
