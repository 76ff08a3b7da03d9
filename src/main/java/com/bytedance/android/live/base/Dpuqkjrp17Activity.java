/*
 * Calls estimateLoad, discards its float, then inflates its layout. estimateLoad returns
 * 0.2780457F whatever ratio or level it gets, so the call leaves no state behind.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpuqkjrp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.2420166580673757d, "xhrrr");
        setContentView(R.layout.com_bytedance_android_live_base_activity_dpuqkjrp17);
    }

    public static float estimateLoad(double ratio, String level) {
        return 0.2780457F;
    }
}
