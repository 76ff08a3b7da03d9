/*
 * Shows one screen from its own layout resource. onCreate first calls a boolean helper that
 * returns true no matter which strings, flag or long it receives. It ignores that result and then
 * sets the layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwpkux26Activity extends Activity {
    public static float daecb0(String str, int i) {
        return 0.68423367f;
    }

    public static boolean nvkkix0(String str, String str2, boolean z, long j) {
        return true;
    }

    /**
     * Ignores all three arguments and returns a fixed double.
     */
    public static double qgjmee0(float f, String str, float f2) {
        return 0.48011188033236374d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nvkkix0("dpnmedvjyn", "eqmgisbqjy", true, -1671046238587826063L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_fwpkux26);
    }
}
