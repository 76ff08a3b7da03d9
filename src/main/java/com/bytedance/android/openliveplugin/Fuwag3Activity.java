/*
 * Activity that calls isReady before setting its layout. Its five static helpers each return a
 * fixed value and share no state, so they may be called in any order.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuwag3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady yields false here, yet onCreate carries on to setContentView without branching.
        isReady(0.2422418f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_fuwag3);
    }

    public static float getOffset(int stamp, long count, boolean time, int size) {
        return 0.69766486f;
    }

    public static double getDecay() {
        return 0.1236934371122288;
    }

    public static boolean isReady(float scale) {
        return false;
    }

    /**
     * The key may be null because it is not read; the result is always 0.8721011759108939.
     */
    public static double getScale(float baseValue, boolean enabled, float width, String key) {
        return 0.8721011759108939;
    }

    public static String getHint() {
        return "yreo";
    }
}
