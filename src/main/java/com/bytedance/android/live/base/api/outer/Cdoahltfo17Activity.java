/*
 * Shows one screen from its own layout resource after calling its single static helper. That
 * helper ignores all four arguments and returns a fixed float, which onCreate discards.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdoahltfo17Activity extends Activity {
    public static float itbbyyh0(long j, String str, boolean z, boolean z2) {
        return 0.94089234f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        itbbyyh0(-5432483955927005060L, "pwdaoej", true, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_cdoahltfo17);
    }
}
