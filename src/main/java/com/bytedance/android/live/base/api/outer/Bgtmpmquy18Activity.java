/*
 * Shows one screen from its own layout resource. The static helpers return fixed numbers
 * regardless of input, and the two void ones have empty bodies. onCreate calls the float helper
 * and discards its result before inflating the layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgtmpmquy18Activity extends Activity {
    public static double dqtxfnam0(double d) {
        return 0.5621711823598913d;
    }

    public static float jwjchiyk0(String str, double d) {
        return 0.5469043f;
    }

    public static double lsoyxdl0(int i) {
        return 0.45325561328762043d;
    }

    public static void qqnooqti0(int i, int i2, long j, String str) {
    }

    public static void rofjblyff0(boolean z, boolean z2, boolean z3) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The string and double passed here have no bearing on the result, which is always the
        // same float.
        jwjchiyk0("lst", 0.5560570973245185d);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bgtmpmquy18);
    }
}
