/*
 * Shows a fixed layout after onCreate calls getDelayMillis with literal arguments. Every static
 * helper here returns a single constant and reads none of its parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhatptit15Activity extends Activity {
    /**
     * This method takes a boolean, so it overloads Activity's own no-argument getTitle rather than
     * hiding it. Calls without an argument still reach the platform method.
     */
    public static String getTitle(boolean reversed) {
        return "vvlill";
    }

    public static long getDelayMillis(String title, int threshold, float magnitude) {
        return 4512645312209338970L;
    }

    public static float measureSpacing(boolean reversed, String title, String video) {
        return 0.011183023F;
    }

    public static double computeDiscount(float title) {
        return 0.7191171241685043;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayMillis("qrwbwigv", -1017479721, 0.24558127F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_hhatptit15);
    }
}
