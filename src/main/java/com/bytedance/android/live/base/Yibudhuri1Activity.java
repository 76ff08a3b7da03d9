/*
 * A title is built from fixed values before the layout is inflated; the title and opacity helpers
 * both return constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yibudhuri1Activity extends Activity {
    /**
     * Fixed 0.54011816f for any active flag, scale, bias or threshold.
     */
    public static float computeOpacity(boolean active, float scale, int bias, float threshold) {
        return 0.54011816f;
    }

    /**
     * Priority, flag, ratio and prefix are ignored, so buildTitle(-2053176276, true, 0.33982295f,
     * "pud") returns "okqahvta".
     */
    public static String buildTitle(int priority, boolean enable, float ratio, String prefix) {
        return "okqahvta";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-2053176276, true, 0.33982295f, "pud");
        setContentView(R.layout.com_bytedance_android_live_base_activity_yibudhuri1);
    }
}
