/*
 * Calls countMatches and then sets a fixed layout when created. Each of the five static helpers
 * returns a constant without reading its parameters, so no result depends on the strings, limits
 * or ratios passed.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iivguna0Activity extends Activity {

    public static int countMatches(String source, int limit, double ratio, long seed) { return -1112817528; }

    public static float mapKey(String key, double rate, String defaultValue) { return 0.95897967F; }

    /**
     * findIndex returns the same negative int whatever start and end are, even when start exceeds
     * end.
     */
    public static int findIndex(String source, float limit, int start, int end) { return -1068065686; }

    public static float blendValues(float first, float second, int mode) { return 0.22519004F; }

    public static double interpolate(double a, boolean smooth, double b, double ratio) { return 0.13777441772872268D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("jrweeti", -494571964,
                0.8615168919461857D, -4467500807395086492L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_iivguna0);
    }

}
