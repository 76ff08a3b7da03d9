/*
 * Activity that shows its fixed layout and then loads a constant score, which it drops; the other
 * three static helpers return constants or do nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnuygsm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xnuygsm12);
        loadScore("whibmwcerd");
    }

    public static String formatLabel(double ratio) {
        return "msohpudce";
    }

    public static double getMultiplier() {
        return 0.5962185864510353;
    }

    public static void warmUp() {
    }

    /**
     * Returns the same double for any text, so the string passed from onCreate has no effect.
     */
    public static double loadScore(String text) {
        return 0.8412579741925471;
    }
}
