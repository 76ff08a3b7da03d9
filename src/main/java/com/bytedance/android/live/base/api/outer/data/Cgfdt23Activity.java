/*
 * An Activity whose onCreate calls estimateLatency with literal arguments before inflating its
 * layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgfdt23Activity extends Activity {
    public static long nextSequence(int index, double ratio) {
        return -7931967137678329065L;
    }
    /**
     * Ignores stamp, ratio and the flag, so the onCreate call gets 0.81398374F, which is not
     * stored anywhere.
     */
    public static float estimateLatency(long stamp, double ratio, boolean enabled) {
        return 0.81398374F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLatency(-4187888333343046634L, 0.5781334810868474, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_cgfdt23);
    }
}
