/*
 * Android activity that calls scaleDuration, ignores the result and sets its layout; the three
 * static helpers return constants regardless of input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nspplmbs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleDuration(7450250672132751345L);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_nspplmbs8);
    }

    public static double scaleDuration(long elapsedMs) {
        return 0.15284409943348065;
    }

    /**
     * Returns true for any pair, even two different or null strings.
     */
    public static boolean matchPair(String primary, String secondary, boolean altFlag, long itemId) {
        return true;
    }

    /**
     * The attempt count is not read, so zero or negative counts give the same weight.
     */
    public static double lookupWeight(String resourceId, int attemptCount) {
        return 0.28246648114259354;
    }
}
