/*
 * Calls defaultRatio and then sets a fixed layout when created. All five static helpers return
 * constants, so isEnabled is true and isVisible false for every argument.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oiqjniky9Activity extends Activity {

    public static String renderText(float width, double ratio, String defaultValue, long code) { return "cuamcfxn"; }

    public static boolean isVisible(float scale, boolean required) { return false; }

    public static double defaultRatio() { return 0.11178280144072128D; }

    public static boolean isEnabled(boolean flag, double base, int limit) { return true; }

    /**
     * computeLatency returns 0.3074082F even for a null key or a zero timeout, since none of its
     * parameters is read.
     */
    public static float computeLatency(long delay, double multiplier, long timeout, String key) { return 0.3074082F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_oiqjniky9);
    }

}
