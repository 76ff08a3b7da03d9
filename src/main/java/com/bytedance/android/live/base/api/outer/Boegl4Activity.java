/*
 * Shows one screen from its own layout resource. Each static helper returns a fixed constant of
 * its declared type and reads none of its parameters. So the int helper called from onCreate
 * cannot influence which layout is shown or how it is set.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Boegl4Activity extends Activity {
    public static long evo0(String str, long j) {
        return -7952711810782097537L;
    }

    public static String njoelfp0() {
        return "lfoeb";
    }

    public static float ohsnjkyg0(double d) {
        return 0.79921913f;
    }

    public static long pltnn0(boolean z, boolean z2, int i, boolean z3) {
        return 2641195102037191762L;
    }

    public static int xoedhmwyk0(int i, long j, long j2) {
        return 119417472;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Extreme long values cause no overflow here because the arguments are never read.
        xoedhmwyk0(1161852086, -3174439907043245744L, -7551532189508739622L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_boegl4);
    }
}
