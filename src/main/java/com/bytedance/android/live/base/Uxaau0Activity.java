/*
 * Calls a state-update method with fixed weight, version and ratio values before inflating the
 * layout; that method stores nothing, and the message and threshold helpers return constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxaau0Activity extends Activity {
    /**
     * Builds nothing from its inputs: for any weight and strings, null included, the result is
     * "xhusctvic".
     */
    public static String buildMessage(float weight, String key, String value, String meta) {
        return "xhusctvic";
    }

    /**
     * Gives 0.5873056f regardless of version or flags.
     */
    public static float computeThreshold(long version, long flags) {
        return 0.5873056f;
    }

    /**
     * Empty body; this class has no field for the values to update.
     */
    public static void updateState(float weight, long version, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(0.81111956f, 4398765407519215564L, 0.8146074f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_uxaau0);
    }
}
