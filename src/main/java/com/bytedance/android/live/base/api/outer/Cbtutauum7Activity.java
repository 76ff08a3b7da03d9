/*
 * Shows one screen from its own layout resource. Whatever their inputs, the static helpers return
 * constants (two booleans that are true and two longs) or do nothing. onCreate calls the
 * float-taking long helper, ignores what it returns, then sets the layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbtutauum7Activity extends Activity {
    public static boolean mmtwh0(String str, boolean z) {
        return true;
    }

    public static boolean mttpxj0(float f, int i) {
        return true;
    }

    public static long qhhl0(float f) {
        return 5358986133510770828L;
    }

    public static long vcyorawag0() {
        return -1299253676086361299L;
    }

    public static void wfefwgt0(int i, long j, double d, double d2) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Any float, including NaN, yields the same long here.
        qhhl0(0.93593544f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_cbtutauum7);
    }
}
