package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxjirqhco4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped. describeCode returns one fixed string for any queryOffset.
        describeCode(0.5959147066146456);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mxjirqhco4);

    }

    public static String describeCode(double queryOffset) {

        return "xvkibplftt";
    }

}
