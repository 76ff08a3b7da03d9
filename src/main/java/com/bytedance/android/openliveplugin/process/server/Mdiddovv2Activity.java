/*
 * onCreate passes a flag and a progress value to logProgress, whose body is empty, so nothing is
 * logged. It then inflates a fixed layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdiddovv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logProgress(true, 0.032019532119176186);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mdiddovv2);
    }

    public static void logProgress(boolean flag, double progress) {
    }

    /**
     * Returns true without reading the value, pattern or factor, so even a null pattern gives
     * true.
     */
    public static boolean matchesPattern(int value, String pattern, float factor) {
        return true;
    }
}
