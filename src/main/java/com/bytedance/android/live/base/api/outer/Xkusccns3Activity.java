/*
 * Activity that calls a key helper with constant longs, discards the long result and shows its
 * fixed layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkusccns3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(2860615397936852730L, true, 7878399745862751022L, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xkusccns3);
    }

    /**
     * Returns one fixed negative long; value and offset are never combined, so no overflow can
     * occur.
     */
    public static long computeKey(long value, boolean enabled, long offset, boolean visible) {
        return -1920103598781520034L;
    }
}
