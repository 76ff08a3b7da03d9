/*
 * Activity that calls an empty timer-reset helper and then shows its fixed layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlluvjf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(7517141532629956489L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wlluvjf15);
    }

    /**
     * The body is empty and the class has no timer field, so nothing changes for any value.
     */
    public static void resetTimer(long value) {
    }
}
