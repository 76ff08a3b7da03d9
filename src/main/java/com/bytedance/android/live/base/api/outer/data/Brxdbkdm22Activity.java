/*
 * An Activity that calls computeHash once in onCreate and then shows its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brxdbkdm22Activity extends Activity {
    /**
     * Gives the same int for every text, flag and seed, so equal and unequal inputs hash alike.
     */
    public static int computeHash(String text, boolean enabled, long seed) {
        return 573917824;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("tig", true, -244302824251231968L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_brxdbkdm22);
    }
}
