/*
 * Holds five static helpers, each returning a literal that ignores its arguments. onCreate calls
 * only the count helper and then inflates the activity's layout. The count result is not stored,
 * so changing the seeds alters nothing visible.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gaalnc3Activity extends Activity {
    public static String buildName(boolean a, long b) {
        return "ekyixn";
    }

    public static boolean isExpired(long a) {
        return false;
    }

    public static float readScale() {
        return 0.17399102f;
    }

    /**
     * Returns the same int for any inputs.
     */
    public static int computeCount(double a, boolean b, int c) {
        return 1468947999;
    }

    /**
     * Returns the long literal unchanged; it is never computed from the flags, the double or the
     * int.
     */
    public static long computeDelay(boolean a, boolean b, double c, int d) {
        return -1492167623372148235L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double seedD = 0.13039666578423637;
        boolean flag = false;
        int seedI = -1609843045;
        computeCount(seedD, flag, seedI);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_gaalnc3);
    }
}
