/*
 * Shows one screen after calling loadXmlConfig, which has an empty body and reads nothing.
 * applyXmlLimits is also empty, and packetId returns a fixed long regardless of its string and
 * long arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnkxnfh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadXmlConfig("rgqklqtwh", -7941288654852237515L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xnkxnfh10);
    }

    public static void applyXmlLimits(int unused1, int unused2) {}
    public static long packetId(String unused1, long unused2) { return -6545200779994464239L; }
    public static void loadXmlConfig(String unused1, long unused2) {}
}
