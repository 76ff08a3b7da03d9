/*
 * Shows one screen from its own layout resource. Three helpers take no arguments and return
 * constants. The fourth ignores its three arguments and returns a fixed float, which onCreate
 * computes and discards before setting the layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgbloxbi0Activity extends Activity {
    public static String dgycsvcq0() {
        return "jkwpan";
    }

    public static boolean ofg0() {
        return true;
    }

    public static long piwuntcf0() {
        return 7563084191544634764L;
    }

    public static float yxbhitubde0(long j, String str, double d) {
        return 0.86280876f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yxbhitubde0(-8782736250271972184L, "ronls", 0.7400069441267669d);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jgbloxbi0);
    }
}
