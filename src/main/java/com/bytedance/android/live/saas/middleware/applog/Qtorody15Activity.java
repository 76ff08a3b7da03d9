package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtorody15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long from mixHash is dropped. It is identical for any arguments.
        mixHash(0.643127110800762, false, "lrn", 4975054589419234848L);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qtorody15);

    }

    public static long mixHash(double modelError, boolean thresholdResult, String totalToken, long workerFlag) {

        return -4153961572027278905L;

    }

}
