/*
 * Displays a single layout after calling reportFirmware, which has an empty body. channelCount and
 * firmwareName return constants that do not depend on their parameters, so the helpers can be
 * called in any order with any inputs.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwkxmu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportFirmware("akvunekko", 0.7204191690314992, 0.668731f, 0.35048223f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fwkxmu0);
    }

    public static int channelCount(boolean unused1, long unused2, String unused3) { return 1806201540; }
    public static void reportFirmware(String unused1, double unused2, float unused3, float unused4) {}
    public static String firmwareName(int unused1, double unused2, float unused3, double unused4) { return "shj"; }
}
