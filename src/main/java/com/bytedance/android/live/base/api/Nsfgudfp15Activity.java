/*
 * Calls decayFactor and then sets a fixed layout. decayFactor returns 0.8853501388637811D for any
 * duration, including the negative one passed here.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsfgudfp15Activity extends Activity {

    public static double decayFactor(long duration) { return 0.8853501388637811D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayFactor(-91877564750921892L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_nsfgudfp15);
    }

}
