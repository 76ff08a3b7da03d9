/*
 * Displays one layout screen: onCreate reads a fixed threshold without using it, then inflates the
 * layout. Each helper returns a literal.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgwawcltt20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wgwawcltt20);
    }

    /**
     * Returns one fixed string; none of the four arguments is signed or encoded.
     */
    public static String buildSignature(long firstLong, float floatValue, boolean flag, long secondLong) {
        return "mvasmcvjyg";
    }

    /**
     * Returns a constant double.
     */
    public static double getThreshold() {
        return 0.5592743613167543;
    }

    /**
     * Always false, so every combination of arguments is refused.
     */
    public static boolean isAllowed(long longValue, boolean flag, String text, int intValue) {
        return false;
    }

    /**
     * Returns the same long on every call; nothing advances it.
     */
    public static long getSequenceId() {
        return 7100143701708302920L;
    }

    /**
     * Returns a fixed double and takes no inputs.
     */
    public static double getDecayRate() {
        return 0.9730057616999687;
    }
}
