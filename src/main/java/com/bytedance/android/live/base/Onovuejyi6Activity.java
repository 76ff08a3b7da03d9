/*
 * Inflates a fixed layout and then calls refreshEvents, whose body is empty. getStartMillis and
 * getEndMillis each return a fixed long unrelated to their arguments, so the end value is not
 * derived from start plus duration.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onovuejyi6Activity extends Activity {
    public static long getEndMillis(float start, boolean allDay, float duration, String name) {
        return -5033511475347681141L;
    }

    public static long getStartMillis(float clearance, boolean tomorrow) {
        return 2726760646011832998L;
    }

    public static void refreshEvents() {

    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_onovuejyi6);
        refreshEvents();
    }
}
