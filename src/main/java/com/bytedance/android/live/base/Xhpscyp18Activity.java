/*
 * Creation computes a factor from fixed arguments and then inflates the layout; both static
 * helpers return constants and do not depend on each other.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhpscyp18Activity extends Activity {
    /**
     * Tag, base, flag and seed are not read, so the call in onCreate returns 0.47325784f.
     */
    public static float computeFactor(String tag, double base, boolean flag, long seed) {
        return 0.47325784f;
    }

    /**
     * Neither factor nor limit is used; the result is 0.09430438f.
     */
    public static float computeMargin(float factor, double limit) {
        return 0.09430438f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("ayuyvr", 0.7585308500644486d, true, 7826800509493740997L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_xhpscyp18);
    }
}
