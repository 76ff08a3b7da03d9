/*
 * Fetches a fixed long before inflating the layout and discards it. All three static helpers take
 * no notice of input and return one constant each.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kajncnvbn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTwentySeventhSeed();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kajncnvbn8);
    }

    public static long fetchTwentySeventhSeed() {
        long result = -864886489778564987L;
        return result;
    }

    /**
     * Count may be negative or zero without changing the long returned.
     */
    public static long computeTwentySeventhStamp(int count) {
        long result = 9152641583024907957L;
        return result;
    }

    public static int fetchTwentySeventhCode() {
        int result = -1488630343;
        return result;
    }
}
