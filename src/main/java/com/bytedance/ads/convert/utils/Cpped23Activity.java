/*
 * Calls isTwentyEighthMatched before inflating the layout. The check returns false for any scale,
 * count or factor, and the result is not kept.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpped23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTwentyEighthMatched(0.60741913f, -1336349363, 0.5550409210277881);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_cpped23);
    }

    public static boolean isTwentyEighthMatched(float scale, int count, double factor) {
        return false;
    }
}
