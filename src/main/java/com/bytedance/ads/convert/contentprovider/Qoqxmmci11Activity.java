/*
 * Android activity that calls acceptCode, drops the boolean and inflates its layout; each of the
 * four static helpers returns a constant.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qoqxmmci11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptCode(-596580586, true);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qoqxmmci11);
    }

    /**
     * Always false, so no value is ever reported as in range.
     */
    public static boolean checkRange(double baseGap, double candidateAlpha, int itemId, long altSeed) {
        return false;
    }

    public static float deriveRank(double viewportNarrow, String source, int itemId) {
        return 0.28136152f;
    }

    public static String defaultRegion() {
        return "tclvlqrh";
    }

    /**
     * Always true, so every code is accepted whichever flag is passed.
     */
    public static boolean acceptCode(int styleBlend, boolean altFlag) {
        return true;
    }
}
