/*
 * Sets a fixed layout on creation and then calls adjustVolume. All five static helpers return
 * constants without reading their parameters, so their results never vary with input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfkcb5Activity extends Activity {

    public static float adjustVolume(String target, float ratio, boolean strict, float bias) { return 0.9386494F; }

    public static String formatAmount(int precision, double x, long y) { return "adgl"; }

    /**
     * Returns true even for negative, zero or NaN values, since value is never examined.
     */
    public static boolean isPositive(double value) { return true; }

    public static double sumCounts(String category, int amount) { return 0.7261837353525242D; }

    public static long readDuration(double rate, String dimension) { return -4017212575227001251L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_bfkcb5);
        adjustVolume("jnntaxhk", 0.3857091F, false, 0.68749326F);
    }

}
