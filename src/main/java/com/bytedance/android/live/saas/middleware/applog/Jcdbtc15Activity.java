package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcdbtc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumDelay(true, 0.6325409192467689);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jcdbtc15);
    }

    public static long sumDelay(boolean blendOffset, double taskKey) {

        return 8245578707912931430L;

    }

    /**
     * contextUrl is never dereferenced, so a null or empty string gives the same int.
     */
    public static int countHits(float authOffset, String contextUrl, double ratio) {

        return -1603171297;

    }

    public static boolean checkFlag(boolean intId, long retryCode) {

        return false;

    }


}
