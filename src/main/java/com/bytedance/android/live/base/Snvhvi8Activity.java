/*
 * On creation the activity calls a weight helper that yields a fixed double, then inflates its
 * layout; a second helper takes no input and does nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snvhvi8Activity extends Activity {
    /**
     * The arguments never affect the result: computeWeight("wqr", -101725429, 0.95401883f) in
     * onCreate still returns 0.37716647113792245.
     */
    public static double computeWeight(String prefix, int count, float scale) {
        return 0.37716647113792245d;
    }

    public static void doNothing() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("wqr", -101725429, 0.95401883f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_snvhvi8);
    }
}
