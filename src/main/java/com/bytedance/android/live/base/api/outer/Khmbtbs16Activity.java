/*
 * Shows one screen from its own layout resource. onCreate calls a no-argument helper that returns
 * a fixed int and discards the value. The other helpers return a constant long or do nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khmbtbs16Activity extends Activity {
    public static long cnqg0(int i, double d, boolean z) {
        return -7989833288648904279L;
    }

    public static void gogwejk0(long j, int i, String str, boolean z) {
    }

    public static int wlkypa0() {
        return 1356831768;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wlkypa0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_khmbtbs16);
    }
}
