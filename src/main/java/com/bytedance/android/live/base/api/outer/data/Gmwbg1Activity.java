/*
 * An Activity that shows its layout and then calls defaultLimit, dropping the fixed int it
 * returns.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmwbg1Activity extends Activity {
    public static int defaultLimit() {
        return 1327233906;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_gmwbg1);
        defaultLimit();
    }
}
