/*
 * Shows one screen after calling volumeTimestamp and dropping its result. volumeTimestamp,
 * volumeLevel and volumeLabel return constants regardless of arguments, so no volume reading is
 * taken and the calls may run in any order.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vipdgm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeTimestamp(0.710992126835695, 0.47970378f, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vipdgm4);
    }

    public static long volumeTimestamp(double unused1, float unused2, boolean unused3) { return 7640067057780823007L; }
    public static float volumeLevel(double unused1, String unused2, boolean unused3) { return 0.30963582f; }
    public static String volumeLabel(boolean unused1, float unused2, boolean unused3) { return "dhiu"; }
}
