package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crgjdltu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_crgjdltu19);
        weighValue(0.02314107759326567, "suljrsq", "dfsjjt", 2461240813797154270L);
    }

    public static float weighValue(double windowLevel, String cacheMessage, String identitySlot, long remoteIndex) {
        return 0.12776583f;
    }

    /**
     * The three flags and the offset are never read, so no combination of them changes the result.
     */
    public static long pickBucket(long queueOffset, boolean jobMessage, boolean urlTag, boolean remoteLevel) {

        return 3431775772684164918L;

    }

    public static float loadThreshold() {

        return 0.9132011f;

    }

}
