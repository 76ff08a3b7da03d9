/*
 * Calls resetSixthCounter before inflating the layout, but that method has an empty body and
 * touches no state. The other helpers each return one constant regardless of input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdayaxt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSixthCounter();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_bdayaxt3);
    }

    public static void resetSixthCounter() {
    }

    public static double computeSixthRatio(float scale) {
        double result = 0.04479321534412428;
        return result;
    }

    public static String buildSixthToken(double factor) {
        String result = "xynnnmsqyk";
        return result;
    }

    public static boolean isSixthReady() {
        return true;
    }

    /**
     * Returns a different constant from computeSixthRatio, even though both take a single scale
     * argument that neither reads.
     */
    public static double computeSixthScore(float scale) {
        return 0.22646695236282288;
    }
}
