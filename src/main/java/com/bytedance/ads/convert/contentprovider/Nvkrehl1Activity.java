/*
 * Android activity that calls computeShare, discards the double and inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvkrehl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeShare(false, "qtjedcot", 0.8454067863296928, 0.74627954f);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_nvkrehl1);
    }

    /**
     * Ignores all four arguments, including the sort flag, and returns one fixed double.
     */
    public static double computeShare(boolean sortDesc, String source, double measureHint, float levelHint) {
        return 0.06308688327295486;
    }
}
