/*
 * An Activity whose onCreate calls renderSummary before setting its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqpasf21Activity extends Activity {
    /**
     * The summary is a fixed string that includes none of count, first or second.
     */
    public static String renderSummary(int count, double first, double second) {
        return "ntvrot";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderSummary(975398884, 0.7221799632472267, 0.774021981501267);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_yqpasf21);
    }
}
