/*
 * Calls generateSeed and then sets a fixed layout on creation. Every static helper returns a
 * constant, so generateSeed yields the same long on each call and codeForFlag the same int for
 * either flag.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npmqyh8Activity extends Activity {

    public static int codeForFlag(boolean enabled) { return 1980580795; }

    /**
     * A zero denominator raises no error, because ratioOf performs no division.
     */
    public static double ratioOf(float numerator, long denominator) { return 0.9646289709760311D; }

    public static long generateSeed() { return 1501737098177170457L; }

    public static String tagFor(float input) { return "mxdschruwr"; }

    public static String fallbackName() { return "mgtks"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSeed();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_npmqyh8);
    }

}
