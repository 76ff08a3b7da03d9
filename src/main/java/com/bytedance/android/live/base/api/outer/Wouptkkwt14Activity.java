/*
 * Activity that reads a fixed float from a helper in onCreate, discards it and shows its fixed
 * layout; the companion void helper does nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wouptkkwt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelta(0.02475575024266241, 7287176942583490283L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wouptkkwt14);
    }

    public static float getDelta(double ratio, long value) {
        return 0.48028725f;
    }

    /**
     * The body is empty, so it can be called without any earlier acquire and has nothing to
     * release.
     */
    public static void releaseLock(boolean enabled, double ratio, boolean visible, int count) {
    }
}
