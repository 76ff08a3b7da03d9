/*
 * Displays one layout screen: onCreate inflates the layout first and then calls a static helper
 * whose double result is discarded.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Norhy24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_norhy24);
        calculateOffset(0.76551634F, 0.037275016F);
    }

    /**
     * Returns a fixed int whatever the arguments.
     */
    public static int computeSlot(double doubleValue, int intValue) {
        return 1680421155;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void flushBuffer(int intValue, long longValue, boolean flag) {
    }

    /**
     * Returns a constant double that does not depend on either float.
     */
    public static double calculateOffset(float firstFloat, float secondFloat) {
        return 0.6375231908599004;
    }

    /**
     * Returns a fixed double and never reads the two strings.
     */
    public static double measureDistance(String firstText, String secondText, double doubleValue) {
        return 0.31834665503814774;
    }
}
