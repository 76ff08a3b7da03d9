/*
 * Sets the layout and then fetches a fixed label string that is not used further. computeThirdCode
 * likewise returns one constant int.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoyemj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_aoyemj7);
        fetchThirdLabel();
    }

    public static String fetchThirdLabel() {
        String result = "fvrkrgfyl";
        return result;
    }

    /**
     * A null label is never dereferenced, so it causes no exception.
     */
    public static int computeThirdCode(String label) {
        int result = -613760914;
        return result;
    }
}
