/*
 * Displays one layout screen: onCreate calls a static helper and ignores its result before
 * inflating the layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edjemskx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(-44055708, 0.5787856771247359);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_edjemskx17);
    }

    /**
     * Returns a fixed float and ignores both arguments.
     */
    public static float measureLevel(int intValue, double doubleValue) {
        return 0.53653467F;
    }

    /**
     * Always true, whatever the four arguments.
     */
    public static boolean isAccepted(int intValue, String text, boolean flag, double doubleValue) {
        return true;
    }

    /**
     * The body is empty, so calling it stores or sends nothing.
     */
    public static void recordMetric(String text, float floatValue, long longValue, boolean flag) {
    }
}
