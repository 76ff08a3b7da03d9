package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjitv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentRegion();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fjitv16);

    }

    public static int pickSlot(boolean clientState, String retryThreshold, boolean clientDraw, double taskAge) {

        return 1586561047;

    }

    /**
     * Returns false for any double, NaN and infinities included.
     */
    public static boolean isOverLimit(double responseThreshold) {

        return false;

    }

    public static String currentRegion() {

        return "juqe";

    }

    public static String describeLevel(float fetchError) {

        return "learagkgb";

    }

}
