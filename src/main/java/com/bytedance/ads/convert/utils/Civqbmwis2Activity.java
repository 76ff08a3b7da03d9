/*
 * Calls applyTenthFlags before inflating the layout. That method's body is empty, so the call
 * leaves no state behind.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Civqbmwis2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTenthFlags(-8838860095724986976L, false, true, false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_civqbmwis2);
    }

    /**
     * All four arguments are ignored.
     */
    public static void applyTenthFlags(long seed, boolean flag, boolean enabled, boolean strict) {
    }
}
