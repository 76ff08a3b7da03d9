/*
 * Activity that inflates its layout on creation after calling defaultRatio, whose fixed result is
 * discarded. Each static helper returns a constant regardless of its argument.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gceojvr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gceojvr4);
    }

    public static long defaultSeed(double ratio) {
        return 3969913457696911911L;
    }

    public static double defaultRatio(){
        return 0.07220844898753154;
    }

    public static String emptyLabel(boolean enabled) {
        return "";
    }
}
