/*
 * Android activity that shows a fixed layout on creation and then calls an empty static helper
 * with constant arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfohk22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android throws if an activity's onCreate does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_nfohk22);
        recordSession(4022513701442931788L, 487991966, true, -8054202740503716815L);
    }

    /**
     * The body is empty, so every argument is ignored and the call from onCreate leaves no trace.
     */
    public static void recordSession(long value, int count, boolean enabled, long offset) {
    }
}
