/*
 * Displays one screen by inflating its layout in onCreate with no other setup; the static helpers
 * return fixed long constants or do nothing, whatever values are passed.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aysqqxor2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_aysqqxor2);
    }

    public static long computeTimeout(long start, long end, boolean enabled, float factor) {
        return 4866440657615950657L;
    }

    public static long computeDelay(double lat, double lon, String label) {
        return 6457432251185710939L;
    }

    /**
     * Returns at once and changes no state.
     */
    public static void resetState(double lat, double lon, String label) {
        return;
    }
}
