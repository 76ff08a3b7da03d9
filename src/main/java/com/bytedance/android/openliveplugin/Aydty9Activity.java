/*
 * Activity that sets its layout first and then calls a static helper. Both helpers return fixed
 * values that do not depend on their inputs.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aydty9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_aydty9);
        // This runs after setContentView, but getThreshold touches no views, so swapping the two
        // calls would not change behavior.
        getThreshold(0.6952660478681033, -7818698169374648118L);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float getThreshold(double timeout, long count) {
        return 0.700265f;
    }
}
