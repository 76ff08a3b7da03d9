/*
 * An Android screen that inflates its layout and then calls isSupported, ignoring the result.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkukq12Activity extends  Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wkukq12);
        isSupported(-2011999027, 0.63824546f);
    }

    /**
     * True for any flags and max, including NaN.
     */
    public static boolean isSupported(int flags, float max) {
        return true;
    }

    /**
     * Returns a constant double; flags and max are not read.
     */
    public static double calcFactor(double flags, int max) {
        return 0.7388948594867941;
    }
}
