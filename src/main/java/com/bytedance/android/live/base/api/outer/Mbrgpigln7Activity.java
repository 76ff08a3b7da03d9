/*
 * Shows one screen from its own layout resource, first calling its only helper, which always
 * returns false. onCreate ignores that value.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbrgpigln7Activity extends Activity {
    public static boolean sdbehsagoa0() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sdbehsagoa0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mbrgpigln7);
    }
}
