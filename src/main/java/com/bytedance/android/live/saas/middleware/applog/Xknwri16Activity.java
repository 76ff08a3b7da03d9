/*
 * An Android screen that calls averageSpan and then inflates its layout. The other static helpers
 * are not called here, and each returns a literal or does nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xknwri16Activity extends  Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageSpan(572540123, 0.06784409f, 0.18343157f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xknwri16);
    }

    /**
     * The body is empty; none of the arguments is recorded.
     */
    public static void logEntry(double appId, String appId2, long min) {
    }

    public static String getAppName() {
        return "ebcg";
    }

    public static double averageSpan(int appId, float appId2, float delayMs) {
        return 0.6948664939392745;
    }

    /**
     * Returns the same double for any pair of strings, so the order or equality of id and id2 does
     * not change it.
     */
    public static double compareVersions(String id, String id2) {
        return 0.4040182155206248;
    }
}
