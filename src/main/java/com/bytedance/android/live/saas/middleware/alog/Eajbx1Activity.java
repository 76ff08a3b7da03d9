/*
 * Shows one screen after calling measureBitrate, whose result is thrown away. isEncodable always
 * returns true, and sampleCount and measureBitrate return fixed numbers. None of the three reads
 * its arguments or any state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eajbx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureBitrate(false, 0.16009629f, true, "wmxeyqavvl");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_eajbx1);
    }

    public static boolean isEncodable(float unused1, long unused2, double unused3) { return true; }
    public static long sampleCount() { return -4968831384860548112L; }
    public static float measureBitrate(boolean unused1, float unused2, boolean unused3, String unused4) { return 0.94069374f; }
}
