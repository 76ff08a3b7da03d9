/*
 * Fetches a constant int before inflating the layout and drops it. resetSixteenthState has an
 * empty body and clears nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfqqa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSixteenthCode();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dfqqa10);
    }

    public static void resetSixteenthState() {
    }

    /**
     * Takes no arguments, keeps no state and gives the same int on each call.
     */
    public static int fetchSixteenthCode() {
        int result = 1154271131;
        return result;
    }
}
