/*
 * Inflates a dedicated layout on creation; the static count helper returns a fixed negative int.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txbge3Activity extends Activity {
    /**
     * Every argument is ignored, so the result is always -828971928, even for a null prefix.
     */
    public static int computeCount(double base, String prefix, boolean flag, int bias) {
        return -828971928;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_txbge3);
    }
}
