/*
 * Calls computeToken and then sets a fixed layout. computeToken returns one constant negative long
 * whatever ratio, value, label and delimiter it receives, and toNanos also returns a constant.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppptekp2Activity extends Activity {

    public static long computeToken(double ratio, String value, String label, String delimiter) { return -6637901014882698614L; }

    public static long toNanos(double duration) { return -5140012753756587822L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.09588864372719552D, "ddceesv", "lbmiiyeqte", "vcxxjqn");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ppptekp2);
    }

}
