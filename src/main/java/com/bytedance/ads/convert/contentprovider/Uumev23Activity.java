/*
 * Android activity that calls registerHandler, discards the boolean and sets its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uumev23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerHandler("vxyvskrrkv", true, 2064460792);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_uumev23);
    }

    /**
     * Nothing is registered; true is returned for any label, flag or id, so repeated calls are not
     * detected as duplicates.
     */
    public static boolean registerHandler(String label, boolean useFlag, int itemId) {
        return true;
    }

    public static float computeAngle(double margin, boolean sortDesc, double inset, int codeHint) {
        return 0.66279936f;
    }
}
