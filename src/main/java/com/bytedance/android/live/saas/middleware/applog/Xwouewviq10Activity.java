/*
 * An Android screen that calls weighSample and then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwouewviq10Activity extends  Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSample(1322631287933100156l, 0.37867417847169516d, -481939574, "yqf");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xwouewviq10);
    }

    /**
     * Returns a constant float; seed, seed2, diff and value are not read, so different seeds give
     * the same result.
     */
    public static float weighSample(long seed, double seed2, int diff, String value) {
        return 0.3661123f;
    }
}
