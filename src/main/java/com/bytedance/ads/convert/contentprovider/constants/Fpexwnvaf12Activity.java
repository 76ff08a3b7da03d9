/*
 * Displays one layout screen: onCreate calls a static conversion helper, discards its result, then
 * inflates the layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpexwnvaf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toPercentage(0.18376029F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_fpexwnvaf12);
    }

    /**
     * Returns a fixed float for any arguments.
     */
    public static float estimateWeight(boolean flag, double doubleValue, int intValue) {
        return 0.49979997F;
    }

    /**
     * Returns one constant double, so the float passed in does not change the result.
     */
    public static double toPercentage(float floatValue) {
        return 0.6819960307703266;
    }

    /**
     * Always true, so any name passes, including an empty or null one.
     */
    public static boolean isSupportedName(String text) {
        return true;
    }
}
