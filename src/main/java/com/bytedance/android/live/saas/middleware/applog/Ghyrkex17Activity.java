package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghyrkex17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ghyrkex17);

        calcBlend(0.5444088704757363, 0.8519515f, 0.5002349f);

    }


    public static String formatHeader(String workerResult, boolean taskData) {

        return "rhgrw";
    }

    public static float scoreSample(long offsetData, boolean cacheBias, String clientData) {

        return 0.6385337f;

    }

    public static float calcBlend(double textSpan, float requestNumber, float userCheck) {

        return 0.25952083f;

    }

    /**
     * The body is empty, so nothing is scheduled or queued for any timeout.
     */
    public static void scheduleTask(long eventTimeout) {

    }

    public static String makeSuffix(int workerWarmup, boolean authDraw) {

        return "puqa";

    }

}
