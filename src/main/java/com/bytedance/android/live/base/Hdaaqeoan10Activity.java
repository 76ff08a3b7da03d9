/*
 * Shows a fixed layout after onCreate calls getThreshold. Each static getter returns a literal
 * constant. getOpacity and getCacheAge ignore their string argument, so null or any text gives the
 * same value.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdaaqeoan10Activity extends Activity {
    public static float getThreshold() {
        return 0.046173453F;
    }

    public static float getOpacity(String threshold) {
        return 0.46681702F;
    }

    public static long getCacheAge(String threshold) {
        return 2216040817804291909L;
    }

    public static double getWeight() {
        return 0.6617484406496716;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.com_bytedance_android_live_base_activity_hdaaqeoan10);
    }
}
