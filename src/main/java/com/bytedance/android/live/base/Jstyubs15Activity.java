/*
 * Shows a fixed layout after onCreate calls formatTime with literal arguments. formatTime returns
 * a fixed string and getSpanMillis a fixed negative long. Neither reads start, end or weight, so
 * no span is computed from them.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jstyubs15Activity extends Activity {
    public static long getSpanMillis(boolean isFull, long start, long end, float weight) {
        return -4426555153432129003L;
    }

    public static String formatTime(double start, double end, int seconds, float weight) {
        return "mrkudp";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTime(0.934073748175971, 0.959375792097524, -1031384730, 0.25503898F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_jstyubs15);
    }
}
