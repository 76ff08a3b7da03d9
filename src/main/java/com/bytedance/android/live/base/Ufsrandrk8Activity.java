/*
 * Creation runs one amount calculation and then inflates the layout; this and the other two static
 * helpers each return a constant independent of their parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufsrandrk8Activity extends Activity {
    /**
     * For any base, including the negative -1793006961 used in onCreate, the result is
     * 0.6071826934139476.
     */
    public static double computeAmount(int base) {
        return 0.6071826934139476d;
    }

    public static float computeLevel(String prefix, int count, int bias, String suffix) {
        return 0.15011442f;
    }

    /**
     * Returns "yfb" for any level, timestamp or code.
     */
    public static String formatTag(int level, long timestamp, int code) {
        return "yfb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(-1793006961);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ufsrandrk8);
    }
}
