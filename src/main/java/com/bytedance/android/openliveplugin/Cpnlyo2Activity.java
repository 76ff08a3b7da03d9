/*
 * Activity that calls applyConfig, whose body is empty, before setting its layout. Two other
 * helpers return fixed numbers.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpnlyo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.8628666f, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_cpnlyo2);
    }

    /**
     * The body is empty, so the threshold and flag passed in have no effect on anything.
     */
    public static void applyConfig(float threshold, boolean isEnabled) {
    }

    public static float getDelta(float rate, long size) {
        return 0.0050621033f;
    }

    public static int getIndex(float delta, float delta2) {
        return -2122316202;
    }
}
