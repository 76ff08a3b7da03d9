/*
 * Displays one layout screen: onCreate calls a static helper, ignores its float result, then
 * inflates the layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddockqwk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.059337468271369875, 1763941036);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ddockqwk16);
    }

    /**
     * Returns a fixed float and uses neither argument.
     */
    public static float computeFactor(double doubleValue, int intValue) {
        return 0.9276959F;
    }

    /**
     * Returns a constant string for any input.
     */
    public static String buildDescription(float firstFloat, float secondFloat, double doubleValue) {
        return "acmi";
    }
}
