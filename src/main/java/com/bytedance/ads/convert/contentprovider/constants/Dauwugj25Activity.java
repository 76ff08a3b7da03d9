/*
 * Displays one layout screen: onCreate runs a static check before inflating the layout and ignores
 * its outcome. Each helper returns a constant.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dauwugj25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRatio(0.8637636115161793);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dauwugj25);
    }

    /**
     * Returns a fixed double and takes no inputs.
     */
    public static double getBaseValue() {
        return 0.28798030045796974;
    }

    /**
     * Returns a constant that does not depend on any of its four arguments.
     */
    public static double estimateScore(String text, boolean firstFlag, double doubleValue, boolean secondFlag) {
        return 0.5098107297799351;
    }

    /**
     * Always false, so any ratio passed in is reported as not valid.
     */
    public static boolean isValidRatio(double doubleValue) {
        return false;
    }

    /**
     * Always true for every float and int.
     */
    public static boolean isWithinRange(float floatValue, int intValue) {
        return true;
    }
}
