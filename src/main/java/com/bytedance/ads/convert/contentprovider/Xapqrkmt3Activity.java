/*
 * Android activity that calls computeIndex, discards the int and then sets its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xapqrkmt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.016343415f, 0.70561177f, "cicsk");

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xapqrkmt3);
    }

    /**
     * No index is computed; the same int is returned for every alpha, seed and key.
     */
    public static int computeIndex(float topAlpha, float compareSeed, String cacheKey) {
        return -945497549;
    }
}
