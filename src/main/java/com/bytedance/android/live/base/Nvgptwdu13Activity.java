/*
 * Shows a fixed layout after onCreate calls getTabCount with literal arguments. getUserAgent
 * returns the same string for all eight flag combinations, getTabCount returns a fixed int, and
 * resetTabs has an empty body.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvgptwdu13Activity extends Activity {
    public static String getUserAgent(boolean m, boolean a, boolean d) {
        return "lmiwxei";
    }

    public static int getTabCount(long h, float hsb, double weight) {
        return 206840457;
    }

    public static void resetTabs() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTabCount(6133812580942425038L, 0.50023913F, 0.05317082450009203);
        setContentView(R.layout.com_bytedance_android_live_base_activity_nvgptwdu13);
    }
}
