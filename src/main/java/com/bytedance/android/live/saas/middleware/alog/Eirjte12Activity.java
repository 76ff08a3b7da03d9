/*
 * Inflates a layout and only then calls echoDelay, dropping its result. Because echoDelay returns
 * a constant and has no side effects, that order makes no difference. The four static helpers each
 * return a fixed value whatever their inputs, and isCancelling is always true.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eirjte12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_eirjte12);
        echoDelay(0.5101860716311462, 4629443158643400140L, 66873444);
    }

    public static double echoEstimate(float unused1, String unused2, float unused3, long unused4) { return 0.3477767085452962; }
    public static double echoDelay(double unused1, long unused2, int unused3) { return 0.9232870464937863; }
    public static double echoReturnLoss() { return 0.7286670819693597; }
    public static boolean isCancelling(boolean unused1, float unused2, float unused3, double unused4) { return true; }
}
