/*
 * Displays one layout screen: onCreate calls a static check before inflating the layout and
 * ignores the result. Each helper returns a fixed literal.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhrcr23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-993419560);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mhrcr23);
    }

    /**
     * Always true for any long.
     */
    public static boolean isStale(long longValue) {
        return true;
    }

    /**
     * Always true for any int.
     */
    public static boolean isEnabled(int intValue) {
        return true;
    }

    /**
     * Always true, since it takes no inputs.
     */
    public static boolean isAvailable() {
        return true;
    }

    /**
     * Returns a constant negative int that does not depend on its arguments.
     */
    public static int resolveCount(boolean flag, float floatValue, long longValue, int intValue) {
        return -1463514708;
    }

    /**
     * Always false, and it never reads the strings, so null is accepted.
     */
    public static boolean matchesPattern(long longValue, String firstText, float floatValue, String secondText) {
        return false;
    }
}
