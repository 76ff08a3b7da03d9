/*
 * Android activity that calls computeRate, drops the result and inflates its layout; the helpers
 * compute nothing from their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fygfx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(true, 0.51012117f, 1492408984);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fygfx10);
    }

    public static double computeRate(boolean reuseFlag, float offset, int itemId) {
        return 0.35093282827645067;
    }

    /**
     * Empty body, so no bounds are stored or changed.
     */
    public static void adjustBounds(float reuseWeight, float warmThreshold) {
    }

    /**
     * Returns the same float on every call; there is no level state.
     */
    public static float currentLevel() {
        return 0.76385987f;
    }
}
