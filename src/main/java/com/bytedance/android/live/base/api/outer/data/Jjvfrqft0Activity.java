/*
 * An Activity that sets its layout and then calls resolveCode, discarding the result.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjvfrqft0Activity extends Activity {
    /**
     * Maps every code and text, including null, to the same int.
     */
    public static int resolveCode(int code, String text) {
        return -1241586892;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jjvfrqft0);
        resolveCode(472154799, "bnno");
    }
}
