/*
 * Activity that calls an empty layout-setup helper before showing its fixed layout; its five
 * static helpers keep no state and either do nothing or return a constant.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhqnwpmm24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but initLayout is empty and touches no view, so the two
        // calls can be in either order.
        initLayout();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_yhqnwpmm24);
    }

    public static void flushQueue() {
    }

    public static String buildCode(long value, int count, float scale, long offset) {
        return "vbflpv";
    }

    public static void initLayout() {
    }

    /**
     * Always returns true, whatever text, scale or ratio is passed.
     */
    public static boolean isSupported(String text, float scale, double ratio) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }
}
