/*
 * An Activity that only inflates its layout in onCreate; neither static helper is called here.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csuov4Activity extends Activity {
    /**
     * Returns true for any index and ratio, including negative or out-of-range values.
     */
    public static boolean isEligible(int index, double ratio) {
        return true;
    }
    public static double scoreText(String text) {
        return 0.6981430513352767;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_csuov4);
    }
}
