/*
 * Displays a fixed layout on creation, after calling a compute helper with three locals and
 * discarding the double it returns.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqifvr0Activity extends Activity {
    /**
     * Reads none of a, b or d, so the same double comes back every time.
     */
    public static double compute(int a, long b, int d) {
        return 0.30730459830418666;
    }

    /**
     * Returns a fixed long for any float, NaN included.
     */
    public static long toId(float f) {
        return 2538754575018603624L;
    }

    public static double getDefault() {
        return 0.3068052422508263;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int a = -813576547;
        long b = 6447025087294214854L;
        int d = 1292077780;
        compute(a, b, d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_nqifvr0);
    }
}
