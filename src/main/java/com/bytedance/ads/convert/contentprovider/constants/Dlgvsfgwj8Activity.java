/*
 * Displays one layout screen: onCreate calls a static helper, drops its result, then inflates the
 * layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlgvsfgwj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageValues(0.5021001137180573, 0.8489841323036093);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dlgvsfgwj8);
    }

    /**
     * Returns a fixed double. The onCreate call with about 0.50 and 0.85 gets the same value as
     * any other pair would.
     */
    public static double averageValues(double firstDouble, double secondDouble) {
        return 0.7842777562372488;
    }

    /**
     * Always false for any inputs, including a null string.
     */
    public static boolean hasMatch(double firstDouble, String text, double secondDouble) {
        return false;
    }

    /**
     * Returns a constant int whatever the arguments.
     */
    public static int computeCount(double doubleValue, long longValue) {
        return 2086482543;
    }
}
