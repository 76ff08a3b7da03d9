/*
 * Fetches a constant int before setting the layout and drops it. Of the four static helpers, the
 * matcher reports false and the others each return one fixed value; none reads its parameters or a
 * field.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyhjsp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTwentySixthCode();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jyhjsp7);
    }

    public static double computeTwentySixthRatio(float scale, boolean flag, int count, boolean enabled) {
        double result = 0.9504901731680031;
        return result;
    }

    public static int fetchTwentySixthCode() {
        int result = -1997409392;
        return result;
    }

    public static boolean isTwentySixthMatched(String label, int count, long seed, String key) {
        return false;
    }

    /**
     * Returns the same string whatever scale, label, key or seed is passed, nulls included.
     */
    public static String buildTwentySixthLabel(float scale, String label, String key, long seed) {
        String result = "yykymoi";
        return result;
    }
}
