/*
 * Android activity that calls normalizeInput, discards the double and sets its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nijymtq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeInput("vbccu", 545099039765934035L, 0.2476296144058966);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_nijymtq19);
    }

    /**
     * No normalization happens: the same double is returned for every key, seed and weight.
     */
    public static double normalizeInput(String slotKey, long seed, double weight) {
        return 0.19717453875048696;
    }

    /**
     * Both flag values produce the same ratio.
     */
    public static double fallbackRatio(boolean useFlag) {
        return 0.9366421937611588;
    }
}
