/*
 * An Android screen that calls scoreEvent, keeping no result, and then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfbwvfv27Activity extends  Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEvent(1527099333, -4893036381357997161l, "qrhrnf");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xfbwvfv27);
    }

    /**
     * Returns one fixed float for every id, id2 and name; name may be null.
     */
    public static float scoreEvent(int id, long id2, String name) {
        return 0.06628817f;
    }
}
