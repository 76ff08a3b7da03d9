/*
 * Displays one layout screen: onCreate first calls a static helper and discards its string result.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmquyjpe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("qwqaxqhcy", 1035087278, true, -1368165234);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gmquyjpe10);
    }

    /**
     * Returns the same fixed string for any arguments, including a null text.
     */
    public static String formatTitle(String text, int firstInt, boolean flag, int secondInt) {
        return "pqnqxhkhge";
    }
}
