/*
 * Sets up the activity by inflating its own layout; the static ratio helper returns a constant
 * double for any input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvyospyds4Activity extends Activity {
    /**
     * Returns 0.48687064237170874 whatever base, scale, bias or prefix is passed, a null prefix
     * included.
     */
    public static double computeRatio(double base, float scale, double bias, String prefix) {
        return 0.48687064237170874d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_rvyospyds4);
    }
}
