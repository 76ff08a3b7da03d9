/*
 * An Activity that sets its layout and then calls computeScale, discarding the result.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxndvudr4Activity extends Activity {
    /**
     * The scale is fixed and does not follow value.
     */
    public static float computeScale(float value) {
        return 0.02828753F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_rxndvudr4);
        computeScale(0.14562845F);
    }
}
