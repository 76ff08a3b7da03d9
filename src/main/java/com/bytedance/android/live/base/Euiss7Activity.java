/*
 * Inflates its layout first and then calls blendText, dropping the float. blendText and pickWeight
 * return fixed floats for any input, null strings or not.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euiss7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_euiss7);
        blendText("osde", 0.10732976071646494d, 0.057510495F, "xratb");
    }

    public static float pickWeight(boolean renew, int priority, float atMs) {
        return 0.93908113F;
    }

    public static float blendText(String streamType, double offsetX, float magX, String contentType) {
        return 0.94502306F;
    }

    /**
     * The body is empty, so no trace is written and no state is kept.
     */
    public static void logTrace(long fps, String host, float to, long code) {
    }
}
