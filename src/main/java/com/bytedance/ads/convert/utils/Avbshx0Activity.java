/*
 * Calls computeFifthIndex with two literal strings before setting the layout and discards the
 * returned int. applyFifthFlags has an empty body.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avbshx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFifthIndex("vkldxxjsuv", "bhr");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_avbshx0);
    }

    /**
     * Neither string is read, so null labels give the same int.
     */
    public static int computeFifthIndex(String label, String key) {
        int result = -508441380;
        return result;
    }

    public static void applyFifthFlags(boolean flag, boolean enabled) {
    }
}
