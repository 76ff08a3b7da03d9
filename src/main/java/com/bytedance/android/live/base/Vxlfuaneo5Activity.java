/*
 * On creation the activity queries readiness and then inflates its layout whatever the answer; the
 * delay and duration helpers also return constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxlfuaneo5Activity extends Activity {
    /**
     * Fixed 0.16722884870233123 for any key or base.
     */
    public static double computeDelay(String key, float base) {
        return 0.16722884870233123d;
    }

    /**
     * Takes no input and returns 7694781046259341207L on every call.
     */
    public static long computeDuration() {
        return 7694781046259341207L;
    }

    /**
     * Always false, and onCreate does not branch on it, so the layout is set either way.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.com_bytedance_android_live_base_activity_vxlfuaneo5);
    }
}
