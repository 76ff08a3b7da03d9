/*
 * Displays one layout screen: onCreate calls a static check, ignores its answer, then inflates the
 * layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lprqkpb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(237359420, -5733102660566543065L, 0.74304087457139);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_lprqkpb14);
    }

    /**
     * Always true for any arguments.
     */
    public static boolean isReady(int intValue, long longValue, double doubleValue) {
        return true;
    }
}
