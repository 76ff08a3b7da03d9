/*
 * Before its layout is inflated the activity asks for a slot over a start and end pair; all three
 * helpers return hard-coded values.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjvele4Activity extends Activity {
    /**
     * Returns the negative constant -6016713602548170270L for any offset, rate or ratio.
     */
    public static long computeExpiry(long offset, double rate, float ratio) {
        return -6016713602548170270L;
    }

    /**
     * Takes no input; 0.06367083986319877 on every call.
     */
    public static double computeBaseRate() {
        return 0.06367083986319877d;
    }

    /**
     * The range is not checked: in onCreate start -3195138239475966524 is below end
     * -429052002120530141, but any order of the two gives 1527659684.
     */
    public static int computeSlot(boolean active, long start, long end) {
        return 1527659684;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(true, -3195138239475966524L, -429052002120530141L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_xjvele4);
    }
}
