/*
 * Shows a fixed layout on creation. Its static helpers ignore their inputs: two return constants
 * and logMessage does nothing with content.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Coybpqpxu14Activity extends Activity {

    public static void logMessage(String content) { }

    public static double scoreRatio(boolean strict, double sigma, long value) { return 0.9192986118766647D; }

    /**
     * deriveKey returns the same negative long for any useSalt, ratio or text.
     */
    public static long deriveKey(boolean useSalt, double ratio, String text) { return -7953862437689112161L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_coybpqpxu14);
    }

}
