package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvpvcofkq28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // dispatchNotice is empty, so this call has no effect before setContentView.
        dispatchNotice(0.6224836967902718, "bfotgedgkt", false);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_cvpvcofkq28);

    }

    /**
     * Always true, whatever range values are passed.
     */
    public static boolean matchRange(float policyResult, float contextAge, int labelCount, String syncWarmup) {

        return true;
    }

    public static void dispatchNotice(double sampleData, String renderTimeout, boolean latestFlag) {

    }

}
