/*
 * Calls computeNinthCode with fixed values, discards the int, then sets the layout.
 * applyNinthOptions has an empty body.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbwdy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNinthCode(0.7583098f, "itsghlh", false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_cbwdy5);
    }

    public static void applyNinthOptions(long seed, int count, int index, long stamp) {
    }

    /**
     * Gives the same int whether or not the label is null.
     */
    public static int computeNinthCode(float scale, String label, boolean flag) {
        int result = 430897295;
        return result;
    }
}
