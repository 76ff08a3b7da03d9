package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lykrau18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lykrau18);

        buildSummary(0.9915551f, true, 0.10592213230323588, 0.5623166658289713);

    }

    public static String nameForCode(int counterCount) {

        return "fic";

    }

    public static String buildSummary(float cacheRatio, boolean labelFlag, double jobSyncCheck, double cacheRetry) {

        return "wmehmf";
    }

    public static int rankItems(double policyKey, long clientSuffix) {

        return -1800775203;

    }

    /**
     * Returns the same int for any is and query, whether negative or out of range.
     */
    public static int clampIndex(int is, float entityCode, int query) {

        return 1507127861;

    }


}
