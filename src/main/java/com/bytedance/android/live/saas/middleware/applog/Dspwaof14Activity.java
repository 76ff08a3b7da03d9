package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dspwaof14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(-1414385812, "tgfhmdx");

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dspwaof14);

    }

    /**
     * A null instanceName is accepted, since the parameter is never read.
     */
    public static String buildTag(int videoProgress, String instanceName) {

        return "cmwynq";
    }

    public static long expandId(long accessNonce) {

        return 6594065982742609857L;
    }

}
