/*
 * Activity that runs an input check on constant strings in onCreate and then shows its fixed
 * layout; its five static helpers keep no state, so the two void ones do nothing and the other
 * three return fixed values.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scaevffu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped; validateInput always returns false, so branching on it
        // would never reach the passing case.
        validateInput("ppwbh", "rguh", 0.24927805788308277, 797227246);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_scaevffu3);
    }

    public static void notifyChange(double ratio, float scale, float weight) {
    }

    public static boolean validateInput(String text, String label, double ratio, int count) {
        return false;
    }

    public static float getSpeed(boolean enabled) {
        return 0.31996888f;
    }

    public static boolean isEnabled(long value, boolean enabled, boolean visible) {
        return true;
    }

    /**
     * The body is empty and the class has no buffer field, so calling this has no effect.
     */
    public static void flushBuffer(float scale, boolean enabled, boolean visible, double ratio) {
    }
}
