/*
 * Shows one screen from its own layout resource. The three static helpers return fixed values.
 * onCreate calls the no-argument float one and discards its result, so the visible outcome depends
 * only on the layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elidw13Activity extends Activity {
    public static float ljmkrdgwyr0() {
        return 0.93421173f;
    }

    public static long mxoiwqlwer0(double d, float f) {
        return -6367340356191201433L;
    }

    public static double wukhbjgcfi0() {
        return 0.13874834992451746d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ljmkrdgwyr0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_elidw13);
    }
}
