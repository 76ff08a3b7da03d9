/*
 * Sets a fixed layout on creation and then calls isCompatible. The three static helpers return
 * constants, so isCompatible reports false for any major and minor, including the values passed
 * here.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbrlxtvf12Activity extends Activity {

    public static double ratioFor(long id, String category) { return 0.5650734681758918D; }

    public static boolean isCompatible(int major, int minor) { return false; }

    public static String buildMessage(double ratio, float threshold, String extra) { return "dldfbwp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_tbrlxtvf12);
        isCompatible(-2074596946, 548259828);
    }

}
