/*
 * Inflates one layout after calling dumpYuvFrame. Its body is empty, so the call writes nothing
 * and leaves the screen unchanged whatever arguments it receives.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydque6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dumpYuvFrame("wesihnm", 0.8915238427255971, 0.8410251f, 0.1824493418659775);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ydque6);
    }

    public static void dumpYuvFrame(String unused1, double unused2, float unused3, double unused4) {}
}
