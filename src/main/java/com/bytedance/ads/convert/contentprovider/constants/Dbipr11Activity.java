/*
 * Displays one layout screen: onCreate runs a static check on a long before inflating the layout
 * and discards the result. Every helper returns a fixed literal.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbipr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-2625546316410296692L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dbipr11);
    }

    /**
     * Returns a constant and ignores the flag, the int and the long.
     */
    public static double calculateDelta(boolean flag, int intValue, long longValue) {
        return 0.9309037196889683;
    }

    /**
     * Returns a fixed long that is not derived from any argument.
     */
    public static long deriveTimestamp(boolean flag, String text, int intValue) {
        return 1807311158507743660L;
    }

    /**
     * Always false, whatever long is passed.
     */
    public static boolean isExpired(long longValue) {
        return false;
    }

    /**
     * Returns one fixed string.
     */
    public static String buildLabel(int intValue, boolean flag, double doubleValue) {
        return "qeaqulnd";
    }
}
