/*
 * Displays one layout screen: onCreate inflates the layout first, then calls a static helper whose
 * long result is discarded.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oofpw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_oofpw5);
        accumulateTotal(438455646, 907048995, -1372252930080979701L);
    }

    /**
     * Returns a constant long; none of the arguments feeds into it.
     */
    public static long computeChecksum(long longValue, double doubleValue, float floatValue, String text) {
        return -8116488266160584384L;
    }

    /**
     * Returns a fixed float and takes no inputs.
     */
    public static float getMaxLimit() {
        return 0.39148962F;
    }

    /**
     * Returns one fixed string whatever the inputs.
     */
    public static String buildCode(double doubleValue, float firstFloat, float secondFloat) {
        return "oewn";
    }

    /**
     * Returns a constant negative long; the inputs are not added, so no overflow can occur.
     */
    public static long accumulateTotal(int firstInt, int secondInt, long longValue) {
        return -1771779184166693451L;
    }
}
