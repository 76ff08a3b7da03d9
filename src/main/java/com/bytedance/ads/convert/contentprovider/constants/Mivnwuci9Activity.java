/*
 * Displays one layout screen: onCreate calls a static lookup with a string and an int, drops the
 * result, then inflates the layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mivnwuci9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveOrdinal("qcjobrcsuk", 553249574);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mivnwuci9);
    }

    /**
     * Returns a fixed long; neither number nor the text feeds into it.
     */
    public static long computeDeadline(double doubleValue, float floatValue, String text) {
        return 7718502688235431959L;
    }

    /**
     * Returns one fixed string whatever the inputs.
     */
    public static String formatName(String text, float floatValue) {
        return "xmsfk";
    }

    /**
     * Returns a constant string for any arguments.
     */
    public static String renderStatus(double doubleValue, long longValue, boolean flag) {
        return "terlo";
    }

    /**
     * Returns a fixed negative int and ignores the text and the number.
     */
    public static int resolveOrdinal(String text, int intValue) {
        return -2002078704;
    }
}
