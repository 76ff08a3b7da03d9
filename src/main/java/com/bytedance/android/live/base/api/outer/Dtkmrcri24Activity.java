/*
 * Shows one screen from its own layout resource, first calling its only helper, which ignores the
 * float and string it receives and returns a fixed double.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtkmrcri24Activity extends Activity {
    public static double jibinle0(float f, String str) {
        return 0.02671577696655858d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jibinle0(0.81591046f, "kdocpq");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dtkmrcri24);
    }
}
