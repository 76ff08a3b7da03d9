/*
 * Android activity that calls scoreSample, discards its float and then sets its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gybicfb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreSample(0.4989437939756797, "qgfnehdne", true, 0.91615975f);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_gybicfb22);
    }

    /**
     * Returns one fixed float whatever ratio, tag, flag or boost is passed.
     */
    public static float scoreSample(double ratio, String metaTag, boolean ariaFlag, float focusBoost) {
        return 0.13807756f;
    }

    /**
     * A zero denominator causes no division or error here, since the argument is not read.
     */
    public static long hashValue(double denominator) {
        return -4102680102238737066L;
    }
}
