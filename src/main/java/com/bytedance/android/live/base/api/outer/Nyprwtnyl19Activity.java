/*
 * Activity that reads a constant float in onCreate, drops it and shows its fixed layout; the other
 * helper also ignores its inputs.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyprwtnyl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_nyprwtnyl19);
    }

    /**
     * Returns the same negative int for every combination of arguments, including a negative or
     * zero count.
     */
    public static int computeIndex(double ratio, boolean enabled, boolean visible, int count) {
        return -649685041;
    }

    public static float getThreshold() {
        return 0.08274943f;
    }
}
