/*
 * An Activity that only inflates its layout; calculateDistance is not called from it.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iydylgwk11Activity extends Activity {
    /**
     * Returns one fixed double for any pair, so identical and differing strings get the same
     * distance.
     */
    public static double calculateDistance(String text, String other) {
        return 0.29722864086379674;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_iydylgwk11);
    }
}
