/*
 * An Activity that sets its layout and then calls computeSlot, discarding the slot. The helpers
 * share no state, and none of them reads its parameters.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtwgssn17Activity extends Activity {
    /**
     * Returns one fixed int for every stamp, ratio, index and factor.
     */
    public static int computeSlot(long stamp, double ratio, int index, float factor) {
        return -311369023;
    }
    public static float baseWeight() {
        return 0.9719502F;
    }
    public static double deriveScore(boolean enabled, String text) {
        return 0.4853080090043286;
    }
    /**
     * The returned index is a fixed negative int, so it lies below zero for every seed, text and
     * count.
     */
    public static int pickIndex(long seed, String text, int count) {
        return -1736299965;
    }
    /**
     * The seed is fixed; different text or factors give the same seed.
     */
    public static long buildSeed(double first, String text, double second, float factor) {
        return -6027440567418139287L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vtwgssn17);
        computeSlot(-4031672846683363662L, 0.15625846948422506, -297706637, 0.51423407F);
    }
}
