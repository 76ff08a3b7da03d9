/*
 * Shows one screen from its own layout resource. Its single static helper returns a fixed int for
 * any double and is not called from onCreate.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtkxq20Activity extends Activity {
    public static int hrproffah0(double d) {
        return 194761952;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jtkxq20);
    }
}
