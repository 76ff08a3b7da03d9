/*
 * Only inflates its layout on creation. The static helpers read neither their arguments nor any
 * field, so isBelowThreshold is false and isSupported is true on every call.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Coaxdh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_coaxdh2);
    }

    public static boolean isBelowThreshold(float x, double growthRate) {
        return false;
    }

    public static String describe() {
        return "hpbdyhv";
    }

    public static void dispatchBatch(int eventType, boolean count, float bufferLimitMs, float loss) {
    }

    /**
     * The denominator is never divided by, so zero or NaN still returns "dqwftp".
     */
    public static String labelLevel(float denominator) {
        return "dqwftp";
    }

    public static boolean isSupported() {
        return true;
    }
}
