/*
 * Shows one screen from its own layout resource. onCreate sets the layout and only afterwards
 * calls a double helper. That helper ignores its argument and returns a constant, so the call
 * neither alters the inflated views nor depends on them.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flnsati5Activity extends Activity {
    public static float aim0() {
        return 0.5874667f;
    }

    public static long halluy0(String str, String str2, double d) {
        return 6128788096248316950L;
    }

    public static float itjayci0(double d, long j, double d2) {
        return 0.66895133f;
    }

    public static double srsccisw0(double d) {
        return 0.7755746261174724d;
    }

    /**
     * Returns true for every int, including zero and negatives.
     */
    public static boolean tyr0(int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_flnsati5);
        srsccisw0(0.2213754692712938d);
    }
}
