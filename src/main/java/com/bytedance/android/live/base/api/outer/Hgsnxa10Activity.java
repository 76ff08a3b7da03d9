/*
 * Shows one screen from its own layout resource and does nothing else on creation. Its static
 * helpers return true or have an empty body, and onCreate calls none of them.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgsnxa10Activity extends Activity {
    public static boolean btabphubmx0(float f, boolean z) {
        return true;
    }

    public static boolean llykutaw0(double d, long j, double d2, String str) {
        return true;
    }

    public static void yhfuiayrke0(double d, boolean z, long j, long j2) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hgsnxa10);
    }
}
