/*
 * Displays one layout screen: onCreate calls a static helper with four numbers and ignores the
 * string it returns, then inflates the layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtmqy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeToken(0.1522447755714469, 0.5766891F, 157221392, 3821614456003567514L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mtmqy7);
    }

    /**
     * Returns a constant float for any text, including null.
     */
    public static float scoreText(String text, int intValue) {
        return 0.9641816F;
    }

    /**
     * Returns one fixed string; none of the four numbers is encoded in it.
     */
    public static String composeToken(double doubleValue, float floatValue, int intValue, long longValue) {
        return "xukge";
    }

    /**
     * Returns a fixed float whatever the input.
     */
    public static float normalizeScale(float floatValue) {
        return 0.6685333F;
    }

    /**
     * Returns a constant string and ignores both arguments.
     */
    public static String formatMessage(float floatValue, boolean flag) {
        return "fnwyoryplf";
    }

    /**
     * Returns a fixed float and does not sample anything from its inputs.
     */
    public static float sampleMean(double doubleValue, boolean flag) {
        return 0.41146654F;
    }
}
