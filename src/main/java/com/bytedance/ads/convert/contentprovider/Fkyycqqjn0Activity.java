/*
 * Android activity that calls parseScore with a string literal, ignores the double it returns and
 * inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkyycqqjn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseScore("finpvfmy");

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fkyycqqjn0);
    }

    /**
     * The source string is never parsed, so null or empty input returns the same double.
     */
    public static double parseScore(String source) {
        return 0.24593136058163334;
    }
}
