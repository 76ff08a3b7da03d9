/*
 * Shows one screen from its own layout resource. Its helpers return constants or have empty bodies
 * regardless of input. onCreate calls the int helper with a flag, a long and a float, discards the
 * result and then sets the layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfeyvfgw18Activity extends Activity {
    public static void hnicbohe0(boolean z, boolean z2) {
    }

    public static int iiyhnpwu0(boolean z, long j, float f) {
        return 1593294220;
    }

    public static long jhbks0(double d) {
        return 8435347449540739264L;
    }

    public static float mswopwxws0() {
        return 0.7442975f;
    }

    public static void xiecneir0(String str, float f) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // None of these three arguments is read, so any values give the same int.
        iiyhnpwu0(false, 3831555347816449416L, 0.7161003f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mfeyvfgw18);
    }
}
