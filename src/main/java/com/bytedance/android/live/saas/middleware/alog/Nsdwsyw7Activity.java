/*
 * onCreate calls networkLabel, ignores the string it returns, and inflates the layout.
 * networkLabel, networkCode and networkQuality each return a constant that does not depend on any
 * argument.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsdwsyw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        networkLabel(364547337, 1256495320);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nsdwsyw7);
    }

    public static String networkLabel(int unused1, int unused2) { return "rkq"; }
    public static int networkCode(String unused1) { return -773420476; }
    public static float networkQuality() { return 0.24177992f; }
}
