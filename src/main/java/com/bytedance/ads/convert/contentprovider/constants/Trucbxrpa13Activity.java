/*
 * Displays one layout screen: onCreate fetches a fixed display name without using it, then
 * inflates the layout. Each other helper returns a literal or has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trucbxrpa13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDisplayName();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_trucbxrpa13);
    }

    /**
     * Returns a fixed double that is not averaged from its inputs.
     */
    public static double computeAverage(int firstInt, int secondInt, long longValue, String text) {
        return 0.33101690159153896;
    }

    /**
     * The body is empty, so calling it resets nothing.
     */
    public static void reset() {
    }

    /**
     * Returns a constant negative long whatever the arguments.
     */
    public static long computeOffset(long firstLong, long secondLong, int intValue) {
        return -4052445151417022805L;
    }

    /**
     * Always false for any values.
     */
    public static boolean checkBounds(float firstFloat, int intValue, float secondFloat, long longValue) {
        return false;
    }

    /**
     * Returns one fixed string.
     */
    public static String getDisplayName() {
        return "yfkeugcapt";
    }
}
