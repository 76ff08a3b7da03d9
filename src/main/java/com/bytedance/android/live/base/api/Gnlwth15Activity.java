/*
 * Calls scaleBy and then sets a fixed layout. scaleBy returns 0.3573940868607506D for any factor
 * and min, so the call leaves the screen unchanged.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnlwth15Activity extends Activity {

    public static double scaleBy(double factor, int min) { return 0.3573940868607506D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(0.7843910009359275D, -1180389020);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_gnlwth15);
    }

}
