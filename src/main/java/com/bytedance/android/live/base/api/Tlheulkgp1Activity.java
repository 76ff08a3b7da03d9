/*
 * Calls elapsedSince and then sets a fixed layout. elapsedSince returns one constant long and does
 * no arithmetic on start, and peakValue and computeFraction likewise ignore their arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlheulkgp1Activity extends Activity {

    public static long elapsedSince(float start) { return 1681260193252225817L; }

    public static float peakValue(double scale, String meta) { return 0.95019335F; }

    public static double computeFraction(long count, float weight, boolean required) { return 0.9245695685778933D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedSince(0.03401369F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_tlheulkgp1);
    }

}
