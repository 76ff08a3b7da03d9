/*
 * Calls sampleLevel and discards its double before inflating the layout. All three static helpers
 * return fixed constants and read neither their arguments nor any shared field, so each gives the
 * same result on every call and thread.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xamdoap2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xamdoap2);
    }

    public static long estimateSize(boolean enable, boolean fast) {
        return 2303686175125207848L;
    }

    public static double scoreText(String text, double boost, int token) {
        return 0.6343860106216136d;
    }

    public static double sampleLevel() {
        return 0.561351002696263d;
    }
}
