/*
 * Displays one layout screen: onCreate fetches a fixed header string, ignores it, then inflates
 * the layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twskuofhm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeaderText();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_twskuofhm1);
    }

    /**
     * Returns a constant string whatever the two numbers.
     */
    public static String buildSummary(float floatValue, double doubleValue) {
        return "kxsxbslon";
    }

    /**
     * Returns a fixed int and ignores both floats.
     */
    public static int pickIndex(float firstFloat, float secondFloat) {
        return 1347362662;
    }

    /**
     * Returns one fixed string and takes no inputs.
     */
    public static String getHeaderText() {
        return "fwdwroiata";
    }
}
