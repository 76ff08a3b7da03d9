package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ieysnbi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long from computeStamp is discarded. It is the same for any arguments.
        computeStamp(0.4450686660479243, "iueyemku", 0.99029666f, 0.7214291012987128);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ieysnbi0);

    }


    /**
     * contextLevel is never read, so null is accepted.
     */
    public static long computeStamp(double nodeIndex, String contextLevel, float taskGap, double sessionWarmup) {

        return 8908048551205647433L;

    }

}
