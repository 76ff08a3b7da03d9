/*
 * Activity that shows its fixed layout and then asks a helper for a stamp, discarding the long it
 * returns.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvqwaed15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xvqwaed15);
        nextStamp(0.4326399f, -973699521, "qsksq");
    }

    /**
     * Returns the same long on every call; nothing increments, so repeated calls never yield a
     * later stamp.
     */
    public static long nextStamp(float scale, int count, String text) {
        return 6619069466960819581L;
    }

    public static int countRetries(String text, int count, long value) {
        return -194002081;
    }
}
