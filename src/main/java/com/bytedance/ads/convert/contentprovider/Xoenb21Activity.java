/*
 * Displays one layout screen: onCreate calls a static helper and discards its result, then
 * inflates the layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xoenb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the Android framework throws when the activity
        // starts.
        super.onCreate(savedInstanceState);
        buildTrackingTag(421253563458061274L, -1409280696, 0.10555603698204263, "ctuhlxsr");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xoenb21);
    }

    /**
     * Returns one fixed string whatever the arguments.
     */
    public static String buildTrackingTag(long longValue, int intValue, double doubleValue, String text) {
        return "gskvjmgna";
    }
}
