/*
 * An Android screen that calls trackEvent and then inflates its layout. None of the static helpers
 * reads its arguments or keeps state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sabwlxeb2Activity extends  Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(true, false, "qlwwx", 0.17949142353387526d);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_sabwlxeb2);
    }

    /**
     * The body is empty, so the call in onCreate changes nothing before setContentView.
     */
    public static void trackEvent(boolean key, boolean key2, String key3, double current) {
    }

    /**
     * Always false, whatever flags or numbers are passed.
     */
    public static boolean isBlocked(boolean formatted, boolean formatted2, double formatted3, double formatted4) {
        return false;
    }

    /**
     * Returns a constant double; stable may be null since it is not read.
     */
    public static double sampleRate(String stable, boolean stable2, int stable3) {
        return 0.7369187100867943;
    }
}
