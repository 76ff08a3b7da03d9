/*
 * Calls recordSample and then sets a fixed layout. recordSample has an empty body, so nothing is
 * recorded, and gainFactor returns one constant double for either value of active.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrlbde13Activity extends Activity {

    public static double gainFactor(boolean active) { return 0.9498449725480306D; }

    public static void recordSample(double frequency, long duration, boolean primary) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.2575893578801486D, 6885277900897126232L, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_vrlbde13);
    }

}
