/*
 * Calls fetchEighthLabel before setting the layout and drops the string it returns. The five
 * static helpers each ignore their arguments and return either one constant or nothing, and none
 * reads or writes a field.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cawleqjfx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchEighthLabel();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_cawleqjfx5);
    }

    public static int computeEighthCode(float scale, double factor, double ratio, boolean flag) {
        int result = -1418063507;
        return result;
    }

    public static int computeEighthOffset(double factor, float scale) {
        int result = 306120334;
        return result;
    }

    public static String fetchEighthLabel() {
        String result = "vxhpcs";
        return result;
    }

    /**
     * The count can be any int, negative or zero, without changing the long returned.
     */
    public static long computeEighthStamp(double factor, int count, double ratio) {
        long result = -6855052382654055247L;
        return result;
    }

    public static void applyEighthLimit(double factor) {
    }
}
