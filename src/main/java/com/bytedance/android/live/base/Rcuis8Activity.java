/*
 * Shows one layout when the activity is created; a static helper returns one fixed float no matter
 * which arguments it gets.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcuis8Activity extends Activity {
    /**
     * All four arguments are ignored, so every call, including the one in onCreate, gets
     * 0.9192163f.
     */
    public static float scaleFactor(long first, long second, double ratio, String label) {
        return 0.9192163f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_rcuis8);
        scaleFactor(-3611815620752721354L, 7328729901078770887L, 0.948881555540118d, "emodfgxeaf");
    }
}
