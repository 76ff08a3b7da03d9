/*
 * Activity that calls an acquire helper with constants in onCreate and then shows a fixed layout;
 * nothing is actually held, since the class has no fields.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uckja0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquire(0.10820358192613444, true, false, 2438424599685809437L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_uckja0);
    }

    public static void scheduleRefresh(long value) {
    }

    /**
     * Always returns true and records nothing, so repeated calls all succeed and no matching
     * release is needed.
     */
    public static boolean tryAcquire(double ratio, boolean enabled, boolean visible, long value) {
        return true;
    }
}
