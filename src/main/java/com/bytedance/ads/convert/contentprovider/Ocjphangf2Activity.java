/*
 * Android activity that calls maxRetries, drops the int and then sets its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocjphangf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        maxRetries();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ocjphangf2);
    }

    /**
     * A fixed int; nothing in this class loops or retries on it.
     */
    public static int maxRetries() {
        return 1899160070;
    }

    /**
     * Always false, so no two keys are ever reported as matching.
     */
    public static boolean isMatching(String slotKey, String resourceId, long compareSeed, double termWeight) {
        return false;
    }

}
