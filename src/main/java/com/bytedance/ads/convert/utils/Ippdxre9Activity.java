/*
 * Calls isTwentyThirdEnabled before inflating the layout. It reports true for any input and the
 * answer is not kept, while resetTwentyThirdState has an empty body.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ippdxre9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTwentyThirdEnabled(0.8216812f, 0.9303156024538753, "ylccxv", true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ippdxre9);
    }

    public static void resetTwentyThirdState() {
    }

    public static boolean isTwentyThirdEnabled(float scale, double factor, String label, boolean flag) {
        return true;
    }

    /**
     * Neither string is read, so nulls give the same float.
     */
    public static float computeTwentyThirdScore(String label, long seed, long stamp, String key) {
        float result = 0.48944455f;
        return result;
    }
}
