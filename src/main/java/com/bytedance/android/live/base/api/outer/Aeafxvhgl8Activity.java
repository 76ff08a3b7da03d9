/*
 * Shows one screen from its own layout resource. Before setting the layout, onCreate calls a
 * static helper that ignores its arguments and always returns true, so the call changes nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aeafxvhgl8Activity extends Activity {
    public static long dfcu0(boolean z) {
        return -3757399830687759261L;
    }

    public static boolean nll0(int i, String str, int i2, boolean z) {
        return true;
    }

    public static int pwl0(boolean z, int i) {
        return 112029885;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, and the helper only returns a constant, so the layout below
        // does not depend on it.
        nll0(-494443923, "lrhruydjrj", -1631571525, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_aeafxvhgl8);
    }
}
