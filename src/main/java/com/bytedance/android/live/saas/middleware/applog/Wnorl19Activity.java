/*
 * An Android screen that inflates its layout and then calls deriveRate. Both static helpers return
 * fixed literals.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnorl19Activity extends  Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wnorl19);
        deriveRate(-2099559489169668406l, 0.7481850113784738d, 0.47591698f);
    }

    /**
     * Returns the same string for every combination of range, range2 and range3.
     */
    public static String buildKey(double range, int range2, boolean range3) {
        return "nxxkhnf";
    }

    /**
     * Returns a constant float; bytes and count are not divided or scaled.
     */
    public static float deriveRate(long bytes, double bytes2, float count) {
        return 0.5762989f;
    }
}
