/*
 * Runs prepare, whose body is empty, then inflates its layout. sumRange returns one fixed long for
 * any height and size, so neither helper depends on call order.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyyugjikk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_uyyugjikk10);
    }

    public static long sumRange(int height, int size) {
        return -3018052890273011542L;
    }

    public static void prepare() {
    }
}
