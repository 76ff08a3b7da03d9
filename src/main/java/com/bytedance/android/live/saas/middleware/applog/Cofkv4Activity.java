package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cofkv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.16915125f, 0.4674095f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_cofkv4);

    }

    /**
     * Returns a fixed long. windowSlot and apiAge are never read.
     */
    public static long deriveToken(float windowSlot, float apiAge) {

        return 685112403400580300L;
    }

}
