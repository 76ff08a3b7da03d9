package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmlgcypr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The report string is dropped.
        buildReport(8674588925695907090L, 0.035729766f);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_nmlgcypr11);

    }

    public static String buildReport(long entityId, float syncKey) {

        return "damod";

    }

    /**
     * Always true.
     */
    public static boolean isReady() {

        return true;

    }


    /**
     * Empty body; nothing is released.
     */
    public static void releaseLocks() {

    }

}
