/*
 * Activity that calls a label helper, ignores the returned string and shows its fixed layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omwrkp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.7371218f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_omwrkp4);
    }

    /**
     * Returns the same literal for every scale, including NaN or negative values.
     */
    public static String buildLabel(float scale) {
        return "eoyp";
    }
}
