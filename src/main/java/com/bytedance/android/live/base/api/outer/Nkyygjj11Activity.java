/*
 * Activity whose onCreate calls a static helper, discards its result and then shows a fixed
 * layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkyygjj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRate(0.7413739846607899);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_nkyygjj11);
    }

    /**
     * Returns the same constant for any ratio, so the value passed in onCreate has no effect on
     * the result.
     */
    public static double applyRate(double ratio) {
        return 0.44603756740379874;
    }
}
