/*
 * Android activity that calls scaleByName, ignores its double and sets its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prepcch1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleByName(0.291168621582906, "nsfpisud");

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_prepcch1);
    }

    /**
     * The angle, weight and elapsed time are not read; one fixed float is returned.
     */
    public static float sampleWindow(double angle, float toneWeight, long elapsedMs) {
        return 0.148817f;
    }

    /**
     * No scaling by weight or name takes place; the same double is returned for every input.
     */
    public static double scaleByName(double weight, String source) {
        return 0.21895631744499466;
    }
}
