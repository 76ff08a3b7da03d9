/*
 * Displays one layout screen: onCreate calls a static helper and ignores its int result before
 * inflating the layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gehkkurs18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset("cklxs", 0.63756305F, 0.5764569256930833);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gehkkurs18);
    }

    /**
     * Returns a fixed int and ignores the text and both numbers.
     */
    public static int findOffset(String text, float floatValue, double doubleValue) {
        return 1837642019;
    }

    /**
     * Returns a constant float that none of the four arguments affects.
     */
    public static float interpolateValue(float floatValue, int firstInt, long longValue, int secondInt) {
        return 0.64160347F;
    }
}
