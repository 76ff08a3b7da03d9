/*
 * An Activity that runs warmUpCache, whose body is empty, before inflating its layout. Both static
 * checks return false for every input, so any caller branching on them takes the false path.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bawmfviy20Activity extends Activity {
    public static boolean isThresholdMet(double ratio, float threshold) {
        return false;
    }
    public static void recordEvent(String name, float start, float end, long stamp) {}
    public static boolean isWithinBounds(int index, double ratio) {
        return false;
    }
    public static void warmUpCache() {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUpCache();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_bawmfviy20);
    }
}
