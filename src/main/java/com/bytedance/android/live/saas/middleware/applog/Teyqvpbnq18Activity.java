/*
 * An Android screen that only inflates its layout on creation. Its static helpers are not called
 * from onCreate, and each returns a fixed literal.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Teyqvpbnq18Activity extends  Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_teyqvpbnq18);
    }

    /**
     * Returns the same literal for any value, null included, since the argument is never read.
     */
    public static String normalizeKey(String value) {
        return "rwbbbcjh";
    }

    public static boolean isReady() {
        return true;
    }

    public static double scaleValue(long items) {
        return 0.24768688441081244;
    }

    /**
     * Returns a constant long that does not depend on the clock or on earlier calls.
     */
    public static long lastFlushTime() {
        return 62786872978808511l;
    }

    public static float blendWeight(double id, double main) {
        return 0.93906605f;
    }
}
