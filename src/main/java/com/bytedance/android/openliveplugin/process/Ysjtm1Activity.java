/*
 * Activity that passes fixed values to a configure method during creation and then inflates its
 * own layout; a second helper ignores its inputs and returns a fixed string.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysjtm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.4395088f,0.6363552702131692,true,true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ysjtm1);
    }

    /**
     * Empty body, so the call in onCreate changes no state.
     */
    public static void configure(float count, double offset, boolean status, boolean enabled) {
    }

    public static String buildMessage(String key, boolean state, float count, String message) {
        return "pigbqpgo";
    }
}
