/*
 * Calls currentTimestamp and then sets a fixed layout. currentTimestamp returns one constant
 * negative long and reads no clock, and flushBuffer has an empty body.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyhdbs6Activity extends Activity {

    public static long currentTimestamp() { return -5648695012110086996L; }

    public static void flushBuffer(double duration, float weight) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_oyhdbs6);
    }

}
