/*
 * Android activity that calls composeMessage, ignores the result and inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqpwryd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeMessage("bnkbvjmxye", 0.2911511865129319, "rhou");

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_cqpwryd20);
    }

    /**
     * Returns the same long for every levelHint, including NaN or negative values.
     */
    public static long nextSequence(float levelHint) {
        return 6790776156813852876L;
    }

    /**
     * Either string argument may be null without effect, since neither is read; the same literal
     * comes back.
     */
    public static String composeMessage(String cacheKey, double offset, String title) {
        return "nvrpupfkc";
    }
}
