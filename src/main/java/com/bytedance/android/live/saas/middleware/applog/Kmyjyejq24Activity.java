package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmyjyejq24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_kmyjyejq24);

    }

    /**
     * Empty body; none of the three arguments has any effect.
     */
    public static void adjustOpacity(float summaryIndex, boolean entityScale, boolean clientResult) {

    }


}
