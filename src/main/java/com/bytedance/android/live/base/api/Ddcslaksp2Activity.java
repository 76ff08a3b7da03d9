/*
 * Shows a fixed layout when created. isSupported answers true for any feature, version and score
 * without looking at them.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddcslaksp2Activity extends Activity {

    public static boolean isSupported(String feature, int version, float score) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ddcslaksp2);
    }

}
