/*
 * Android activity that calls scaleIntensity, ignores the double and inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqpvmh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleIntensity(-1758095447);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wqpvmh0);
    }

    /**
     * A negative or zero sample size gives the same double; the argument is not read.
     */
    public static double scaleIntensity(int sampleSize) {
        return 0.017683559568467788;
    }
}
