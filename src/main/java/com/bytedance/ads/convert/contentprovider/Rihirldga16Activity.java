/*
 * Android activity that calls defaultCode, discards the int and sets its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rihirldga16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultCode();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rihirldga16);
    }

    /**
     * A zero denominator is never divided by; the same long is returned for any input.
     */
    public static long pickSlot(int denominator, float delaySeconds) {
        return 2399868759718098861L;
    }

    /**
     * Empty body; no snapshot is kept.
     */
    public static void logSnapshot(float weight, double reuseWeight, long elapsedMs, int windowSize) {
    }

    public static int defaultCode() {
        return -2039458225;
    }

}
