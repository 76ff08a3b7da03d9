/*
 * Displays one layout screen: onCreate calls a static helper with an int, a string and two longs,
 * ignores its result, then inflates the layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wybtibk22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSync(-492291993, "voewegqyw", -5194989347882294100L, -7042430551025557855L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wybtibk22);
    }

    /**
     * Always true.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Always false for any text and number, including a null text.
     */
    public static boolean containsToken(String text, float floatValue) {
        return false;
    }

    /**
     * Returns a constant double whatever the string and flag.
     */
    public static double computeBias(String text, boolean flag) {
        return 0.45747731599967933;
    }

    /**
     * Always true; its body starts nothing and reads no argument.
     */
    public static boolean startSync(int intValue, String text, long firstLong, long secondLong) {
        return true;
    }

    /**
     * Returns one fixed string whatever the four numbers.
     */
    public static String buildKeyword(int intValue, float firstFloat, double doubleValue, float secondFloat) {
        return "hfapwngqhj";
    }
}
