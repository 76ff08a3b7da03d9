/*
 * Calls formatRate, ignoring the returned string, then sets its layout. formatRate gives "plrtqc"
 * for any ratio.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgqnv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRate(0.07010210136688955d);
        setContentView(R.layout.com_bytedance_android_live_base_activity_bgqnv5);
    }

    /**
     * Answers true for every seed and value, NaN included.
     */
    public static boolean isWithin(int seed, double value) {
        return true;
    }

    public static String formatRate(double ratio) {
        return "plrtqc";
    }
}
