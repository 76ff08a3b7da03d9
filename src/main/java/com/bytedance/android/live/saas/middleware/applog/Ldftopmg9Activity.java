package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldftopmg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareLayout has an empty body, so the layout does not depend on it.
        prepareLayout();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ldftopmg9);

    }

    public static void prepareLayout() {

    }


}
