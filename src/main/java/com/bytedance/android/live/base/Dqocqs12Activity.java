/*
 * Calls readScale and drops the double before setting the layout. readScale, mixLevel and
 * isEnabled each return a constant, and isEnabled is always true.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqocqs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.com_bytedance_android_live_base_activity_dqocqs12);
    }

    /**
     * Reads none of its four parameters, so a null level is accepted.
     */
    public static float mixLevel(long limit, float weight, boolean mode, String level) {
        return 0.591944F;
    }

    public static double readScale() {
        return 0.6832057474708713d;
    }

    public static boolean isEnabled() {
        return true;
    }
}
