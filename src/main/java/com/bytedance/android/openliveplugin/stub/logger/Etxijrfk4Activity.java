/*
 * Displays a screen from its layout after calling initLimits, which returns without storing
 * anything; isReady always answers true and computeInterval always returns the same negative long.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etxijrfk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initLimits(1176558784911757469L, -8244348750479968021L, 876339020, 6568181307652347340L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_etxijrfk4);
    }

    public static void initLimits(long start, long end, int count, long seed) {
        return;
    }

    /**
     * True for any timestamp, factor or deadline.
     */
    public static boolean isReady(long timestamp, double factor, long deadline) {
        return true;
    }

    public static long computeInterval(double factor, int index) {
        return -9211272640505103781L;
    }

    /**
     * Returns at once, so no deadline is kept between calls.
     */
    public static void updateDeadline(long start, long end, double factor) {
        return;
    }
}
