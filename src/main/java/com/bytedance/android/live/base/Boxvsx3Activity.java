/*
 * Inflates its layout and then calls isAccepted, dropping the boolean. isAccepted is true and
 * checkFlag is false for every input, so branching on either would always take one path.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Boxvsx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_boxvsx3);
        isAccepted(0.31826744632680604d, 525302067383874850L, -1088776937);
    }

    public static boolean isAccepted(double eventTimeMillis, long seed, int offsetX) {
        return true;
    }

    /**
     * text may be null without error, since it is never read.
     */
    public static boolean checkFlag(boolean refresh, long status, int color, String text) {
        return false;
    }
}
