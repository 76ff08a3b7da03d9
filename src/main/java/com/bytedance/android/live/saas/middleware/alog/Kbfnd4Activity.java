/*
 * Shows one screen after calling keyframeCount, which returns the same negative int every time;
 * onCreate drops that result.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbfnd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyframeCount();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kbfnd4);
    }

    public static int keyframeCount() { return -1743148817; }
}
