/*
 * Android activity that calls prepareResources and then inflates its layout; the static helpers
 * hold no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdbcjusbr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareResources();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_sdbcjusbr9);
    }

    /**
     * Empty, so nothing is prepared before setContentView runs.
     */
    public static void prepareResources() {
    }

    /**
     * Returns one fixed float for any seed, weight, tag or flag.
     */
    public static float computeRatio(long seed, double termWeight, String strategyTag, boolean reuseFlag) {
        return 0.48852444f;
    }

    public static float baseOpacity() {
        return 0.02647394f;
    }
}
