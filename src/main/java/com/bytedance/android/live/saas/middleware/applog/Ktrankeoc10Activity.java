package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktrankeoc10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ktrankeoc10);

        sampleRate();

    }

    public static double sampleRate() {

        return 0.9136440534133368;
    }

    /**
     * Returns true for every combination of ids and flags, and keeps no count between calls.
     */
    public static boolean shouldRetry(long jobId, long dispatchMessage, boolean bufferBias, boolean attemptFlag) {

        return true;

    }

}
