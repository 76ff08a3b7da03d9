/*
 * Activity that calls one of its three static helpers with constants in onCreate, discards the
 * float it returns, then shows a fixed layout; each helper returns a fixed value.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pckre5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(false, 0.6262833f, true, "ysc");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_pckre5);
    }

    /**
     * Always returns false, whatever the inputs.
     */
    public static boolean shouldRetry(double ratio, float scale, double factor) {
        return false;
    }

    public static String buildTag(boolean enabled) {
        return "dqujeetc";
    }

    /**
     * The text argument is never dereferenced, so a null string would not throw here.
     */
    public static float measureOffset(boolean enabled, float scale, boolean visible, String text) {
        return 0.20460278f;
    }
}
