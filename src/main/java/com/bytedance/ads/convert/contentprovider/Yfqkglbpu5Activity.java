/*
 * Displays one layout screen: onCreate inflates it, then calls a static helper that has an empty
 * body.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfqkglbpu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_yfqkglbpu5);
        applyOffsets(-1362170469, 0.31909051628578133, 0.8975925580493732);
    }

    /**
     * The body is empty, so no combination of arguments changes any state.
     */
    public static void applyOffsets(int intValue, double firstDouble, double secondDouble) {
    }

    /**
     * Returns a constant float whatever the input.
     */
    public static float scaleValue(float floatValue) {
        return 0.56149304F;
    }
}
