/*
 * Calls toMillis and then sets a fixed layout on creation. The helpers read no arguments:
 * resetBuffer has an empty body and the others each return one constant.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxytxopxe6Activity extends Activity {

    public static double sampleRate() { return 0.6012796268404212D; }

    public static void resetBuffer(String seed) { }

    public static double normalizeInput(String source, boolean cache, float ratio) { return 0.0029449809425788898D; }

    public static String fetchHostName() { return "dglsmw"; }

    public static long toMillis(double delay) { return 8797080622627271675L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toMillis gives the same long for every delay, so no conversion of the 0.649… input takes
        // place here.
        toMillis(0.6494713562849836D);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_dxytxopxe6);
    }

}
