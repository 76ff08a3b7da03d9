/*
 * Activity that builds a title string from constant inputs, discards it and then shows its fixed
 * layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdaknpdv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.31011742f, -753472305, true, 0.15527362f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wdaknpdv9);
    }

    public static float getWeight(float scale, String text) {
        return 0.6881484f;
    }

    /**
     * Ignores all four arguments, so a negative count such as the one passed in onCreate still
     * yields the same three-letter literal.
     */
    public static String buildTitle(float scale, int count, boolean enabled, float weight) {
        return "rwg";
    }
}
