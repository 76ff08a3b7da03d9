/*
 * Android activity that calls blendValue, drops the float and inflates its layout; none of its
 * static helpers reads its arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpdrej3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValue(0.8033613f, 0.18949586f, "rduriytx");

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_lpdrej3);
    }

    public static float blendValue(float attemptCount, float runHint, String source) {
        return 0.8134337f;
    }

    /**
     * Always false, so no seed, tag or lifetime can produce a match.
     */
    public static boolean matchesStrategy(long seed, String strategyTag, float lifeMillis) {
        return false;
    }

    /**
     * Empty body; the gap value is neither stored nor applied.
     */
    public static void applyGap(float baseGap) {
    }

    public static float elapsedFactor(long viewId) {
        return 0.8404529f;
    }

}
