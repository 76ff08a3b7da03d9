/*
 * The activity computes a yield from two fixed longs and a flag, then inflates its layout; the
 * yield and permission helpers return constants and the reset method is empty.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgwkmxpfi2Activity extends Activity {
    /**
     * Returns 0.8872003619433154 regardless of base, target or flag, so the large longs passed in
     * onCreate take part in no arithmetic.
     */
    public static double computeYield(long base, long target, boolean flag) {
        return 0.8872003619433154d;
    }

    /**
     * Every code, negative or zero included, is allowed.
     */
    public static boolean isAllowed(int code) {
        return true;
    }

    /**
     * Empty body; there is no state in this class to reset.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(1615953607643516708L, 8025216605712250997L, true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_wgwkmxpfi2);
    }
}
