/*
 * Calls registerHandle and ignores its long result before inflating the layout. registerHandle
 * keeps nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aludxle9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerHandle(true, "eeqrwectir");
        setContentView(R.layout.com_bytedance_android_live_base_activity_aludxle9);
    }

    /**
     * Answers false for every name, null included.
     */
    public static boolean isValidName(String fps) {
        return false;
    }

    /**
     * Answers true for any size, group, order or interval.
     */
    public static boolean checkRange(int size, long groupId, int order, float intervalMs) {
        return true;
    }

    public static long registerHandle(boolean refresh, String streamType) {
        return -728145654283245759L;
    }
}
