package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afxljbkwy11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_afxljbkwy11);

        // Returns the same double for any arguments, so this call has no effect on the screen or
        // on the other methods.
        scaleFactor(false, 1759292725, -461468804);

    }

    public static void mixTotals(long seedCode, long patchIndex, double windowVersion) {

    }

    public static double scaleFactor(boolean randomIndex, int failureError, int entityLabel) {

        return 0.22881893998805858;

    }

    public static int readCounter() {

        return 953637040;

    }

    public static int hashLabel(int counterChecksum, String requestError) {

        return -374812377;

    }

    public static boolean isValidEntry(String displayTimeout, int attemptState, double modelNumber, float payloadLabel) {

        return false;
    }

}
