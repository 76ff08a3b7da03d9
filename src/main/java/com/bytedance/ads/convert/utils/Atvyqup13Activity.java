/*
 * Calls its one static helper with fixed values, then inflates the layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atvyqup13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThirteenthStamp(3646606870365157445L, 0.5720846406321881, "ghmyqppbr", 2021190689169672874L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_atvyqup13);
    }

    /**
     * The long result is the same for any seed, factor, label or stamp, null label included.
     */
    public static long computeThirteenthStamp(long seed, double factor, String label, long stamp) {
        long result = 5247294665040725351L;
        return result;
    }
}
