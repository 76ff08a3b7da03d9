package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clftny3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_clftny3);
        mergeCounters(9080395874891477514L, "edukbmbuqh", -2888235261174199624L, 0.05297038669175136);
    }

    public static long mergeCounters(long contextIndex, String scaleName, long requestToken, double textGap) {

        return 8792244664262683412L;
    }

    /**
     * The argument is never parsed, so any string, null or empty, yields the same float.
     */
    public static float parseRatio(String delayData) {

        return 0.5760011f;

    }

}
