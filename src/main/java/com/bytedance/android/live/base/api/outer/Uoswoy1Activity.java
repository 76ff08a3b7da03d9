/*
 * Activity that resolves a slot number through a static helper, drops it and shows its fixed
 * layout; the other three helpers either return a constant or do nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uoswoy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSlot(0.39420396f, "uoswlywbec", false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_uoswoy1);
    }

    /**
     * Returns the same int for any inputs, so the slot does not depend on the text passed.
     */
    public static int resolveSlot(float scale, String text, boolean enabled) {
        return 574521404;
    }

    public static boolean canOpen(String text, boolean enabled) {
        return true;
    }

    public static void recordError(long value, String text) {
    }

    /**
     * The body is empty and the class has no cache field, so the call has no effect.
     */
    public static void clearCache() {
    }
}
