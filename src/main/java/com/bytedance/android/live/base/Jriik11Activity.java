/*
 * Displays a fixed layout after calling getOrderNumber, which returns the same negative long for
 * any arguments, including a null title. super.onCreate runs first, as Activity requires.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jriik11Activity extends Activity {
    public static long getOrderNumber(boolean isFull, float multiplier, String title, double wf) {
        return -6294179765717845672L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrderNumber(true, 0.9700894F, "aanantqjt", 0.5197066502406704);
        setContentView(R.layout.com_bytedance_android_live_base_activity_jriik11);
    }
}
