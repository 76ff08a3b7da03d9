/*
 * Activity that calls a describing helper with constant inputs, discards its string and shows a
 * fixed layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snsektdy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.35437155f, 0.9754607687687363, "esuxapai");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_snsektdy2);
    }

    /**
     * Returns one literal string regardless of scale, ratio or text, so the output never reflects
     * any state.
     */
    public static String describeState(float scale, double ratio, String text) {
        return "vrgltsftu";
    }
}
