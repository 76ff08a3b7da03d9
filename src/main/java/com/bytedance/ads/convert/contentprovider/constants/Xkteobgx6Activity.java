/*
 * Displays one layout screen: onCreate calls a static helper with a flag and two longs, discards
 * its string result, then inflates the layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkteobgx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRequestId(true, 2717758263300407896L, -3532002389025049858L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xkteobgx6);
    }

    /**
     * Returns a fixed float whatever the long.
     */
    public static float scaleByTime(long longValue) {
        return 0.19837558F;
    }

    /**
     * Returns one constant string; the two longs are not combined into it.
     */
    public static String buildRequestId(boolean flag, long firstLong, long secondLong) {
        return "fflj";
    }

    /**
     * Returns a fixed long that does not scale with the int.
     */
    public static long getOffsetMillis(int intValue) {
        return 5984246344262642265L;
    }

    /**
     * Returns a constant negative long whatever the float.
     */
    public static long computeExpiry(float floatValue) {
        return -8789524009201318343L;
    }

    /**
     * Returns a fixed float and ignores all four arguments.
     */
    public static float adjustWeight(int intValue, boolean firstFlag, boolean secondFlag, float floatValue) {
        return 0.1904363F;
    }
}
