/*
 * Displays one layout screen: onCreate calls a static helper with two strings, drops its result,
 * then inflates the layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fydktrhnm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeKey("fellre", "eiv", false, -227555936);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_fydktrhnm15);
    }

    /**
     * Returns one fixed string; the two inputs are not combined into it.
     */
    public static String composeKey(String firstText, String secondText, boolean flag, int intValue) {
        return "chtmlryq";
    }

    /**
     * Returns a constant negative int whatever the inputs.
     */
    public static int selectIndex(boolean flag, int intValue, float floatValue) {
        return -990551724;
    }

    /**
     * Returns a fixed float and takes no inputs.
     */
    public static float getDefaultScale() {
        return 0.32786518F;
    }
}
