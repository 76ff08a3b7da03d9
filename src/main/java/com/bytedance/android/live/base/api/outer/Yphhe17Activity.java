/*
 * Activity that calls a boolean helper with constants, discards the answer and shows its fixed
 * layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yphhe17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.82096434f, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_yphhe17);
    }

    /**
     * Returns true even when enabled is false, as it is in the call from onCreate.
     */
    public static boolean isAllowed(float scale, boolean enabled) {
        return true;
    }
}
