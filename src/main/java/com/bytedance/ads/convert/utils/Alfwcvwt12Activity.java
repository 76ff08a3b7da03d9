/*
 * Sets the layout first, then calls isFirstEnabled and ignores its answer. Both static helpers
 * return fixed values regardless of input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alfwcvwt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_alfwcvwt12);
        isFirstEnabled(0.80838317f, 194063571494863461L, false, true);
    }

    public static boolean isFirstEnabled(float scale, long seed, boolean flag, boolean enabled) {
        return true;
    }

    /**
     * Yields the same negative int on every call and takes no input.
     */
    public static int fetchFirstLimit() {
        return -136631019;
    }
}
