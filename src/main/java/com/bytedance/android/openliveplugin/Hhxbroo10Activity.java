/*
 * Activity that calls getStatus before setting its layout. getDistance, getStatus and getElapsed
 * each return a constant.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhxbroo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatus(-765735501, 90903759115944871L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_hhxbroo10);
    }

    /**
     * os may be null because it is not read; the result is 0.10902498819429263.
     */
    public static double getDistance(String os, double delta, long timestamp) {
        return 0.10902498819429263;
    }

    public static int getStatus(int state, long timestamp) {
        return -284951295;
    }

    /**
     * Returns a negative value for any rates and mode.
     */
    public static long getElapsed(double rate, double rate2, int mode) {
        return -6136188554495270506L;
    }
}
