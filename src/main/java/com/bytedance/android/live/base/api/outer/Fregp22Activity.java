/*
 * Shows one screen from its own layout resource. The static helpers return fixed floats, doubles
 * or strings whatever their arguments. onCreate calls the no-argument float helper and drops the
 * value before inflating the layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fregp22Activity extends Activity {
    public static float qpwhpoxnhh0() {
        return 0.1253131f;
    }

    public static double rrhpawye0(float f, String str, int i, boolean z) {
        return 0.8063326028195968d;
    }

    /**
     * Gives the same literal for any input, null included.
     */
    public static String slx0(String str, long j, boolean z) {
        return "ckuod";
    }

    public static double vgf0(long j, String str) {
        return 0.6230506757103137d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qpwhpoxnhh0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_fregp22);
    }
}
