/*
 * Activity that calls getAngle before setting its layout. Its refresh method has an empty body.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmuhpxm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle("kkffnnln", 0.24912239132498026, -1978034660696718757L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_kmuhpxm0);
    }

    /**
     * Does nothing, so calling it does not reload the layout.
     */
    public static void refresh() {
    }

    /**
     * Returns 0.79954535f for any cache key, rate and size.
     */
    public static float getAngle(String cacheKey, double rate, long size) {
        return 0.79954535f;
    }
}
