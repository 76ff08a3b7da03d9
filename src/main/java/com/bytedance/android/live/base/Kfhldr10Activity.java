/*
 * Displays a fixed layout after calling isReady, which always returns true whatever its arguments.
 * The platform's onCreate must run before setContentView.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfhldr10Activity extends Activity {
    public static boolean isReady(float multiplier, String bit, long offset) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.81047577F, "pnr", 7394939479492953728L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_kfhldr10);
    }
}
