/*
 * Shows a fixed layout after onCreate calls getEntryScore with literal arguments. saveEntry has an
 * empty body, so nothing persists between calls. The other helpers return constants whatever
 * balance, age or score is passed: isDraft is always false, getEntryTitle and getEntryBody give
 * fixed strings, and getEntryScore gives one double.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qoqfj18Activity extends Activity {
    public static void saveEntry(String email, int balance, double offset) {

    }

    public static boolean isDraft(double awareness) {
        return false;
    }

    public static String getEntryTitle(int balance, float lifetime) {
        return "nyvypms";
    }

    public static String getEntryBody(long balance, float lifetime, float levels, String email) {
        return "pqmcvpqgj";
    }

    public static double getEntryScore(float lifetime, int balance, long age, long score) {
        return 0.9777821062872807;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEntryScore(0.7436825F, -97617715, -4176205124189192345L, -1167286235480384177L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_qoqfj18);
    }
}
