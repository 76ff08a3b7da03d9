/*
 * Shows one screen from its own layout resource and does nothing else in onCreate. The two static
 * helpers have empty bodies, so calling them has no effect.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eddreo1Activity extends Activity {
    public static void ngqahvdxb0(double d, boolean z, double d2, boolean z2) {
    }

    public static void oivgyguc0(double d) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_eddreo1);
    }
}
