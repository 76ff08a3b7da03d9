/*
 * Sets a fixed layout on creation and then calls pickWeight. Each static helper returns a constant
 * regardless of input, so describeState gives the same string for any threshold.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmwpfq8Activity extends Activity {

    public static float readBaseline() { return 0.14757657F; }

    public static int hashSeed(float scale) { return 686088059; }

    public static int mixChecksum(boolean strict, int salt, double limit, long base) { return 1314111820; }

    public static String describeState(float threshold) { return "jhrcnfa"; }

    public static double pickWeight(int id) { return 0.7086054611994137D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_dmwpfq8);
        // pickWeight ignores the negative id and returns 0.7086054611994137D, so calling it after
        // the layout changes no view.
        pickWeight(-1211885886);
    }

}
