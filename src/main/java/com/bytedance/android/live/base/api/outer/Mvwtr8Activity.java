/*
 * Shows one screen from its own layout resource after calling a helper that returns a fixed
 * double. The other helper has an empty body and is not called.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvwtr8Activity extends Activity {
    public static void tbdiq0() {
    }

    public static double tucpjhlmfm0() {
        return 0.45356367493623595d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tucpjhlmfm0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mvwtr8);
    }
}
