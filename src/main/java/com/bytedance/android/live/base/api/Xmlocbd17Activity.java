/*
 * Calls offsetBias and then sets a fixed layout. offsetBias returns 0.8370493F, and headerText
 * returns a fixed string for any scale, strict or max.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmlocbd17Activity extends Activity {

    public static float offsetBias() { return 0.8370493F; }

    public static String headerText(float scale, boolean strict, long max) { return "ceyagsfdim"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetBias();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_xmlocbd17);
    }

}
