/*
 * Shows one screen after calling isTimestampValid, which returns true for every input; onCreate
 * discards that result.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Teoodx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTimestampValid(1395976541);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_teoodx10);
    }

    public static boolean isTimestampValid(int unused1) { return true; }
}
