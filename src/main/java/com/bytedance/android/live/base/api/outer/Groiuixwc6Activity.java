/*
 * Shows one screen from its own layout resource. The helpers return fixed doubles or a fixed long
 * without looking at their parameters. onCreate calls one double helper and discards the value
 * before inflating the layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Groiuixwc6Activity extends Activity {
    public static double gucb0(long j, String str) {
        return 0.9455944499953828d;
    }

    public static double mphcf0(long j, boolean z, boolean z2) {
        return 0.9262867642700243d;
    }

    public static double ovcdwsfrq0() {
        return 0.17351913289650256d;
    }

    public static long tgdqqrvxk0(long j, int i, long j2, float f) {
        return -162722016941348292L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long and both flags have no effect on the returned double.
        mphcf0(-5423309504641038380L, false, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_groiuixwc6);
    }
}
