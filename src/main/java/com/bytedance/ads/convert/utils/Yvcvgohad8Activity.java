/*
 * Calls readStamp and ignores the long it returns, then inflates its layout. The five static
 * helpers read no fields and none of their parameters.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvcvgohad8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_yvcvgohad8);
    }

    public static double sampleNoise() {
        return 0.4510465613175988d;
    }

    /**
     * Returns "xhxft" whether prefix is null, empty or long, and a null prefix throws nothing
     * because it is never dereferenced.
     */
    public static String buildLabel(boolean enabled, String prefix, long duration) {
        return "xhxft";
    }

    public static float tuneFactor(double level, long offset) {
        return 0.745329F;
    }

    public static double peekWeight() {
        return 0.8637980469964043d;
    }

    public static long readStamp() {
        return 7714222565726186853L;
    }
}
