/*
 * An Android activity that calls a static sampling method with literal arguments in onCreate,
 * discards the returned double, and then sets its layout; the other helpers return constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upeiicyx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate("ydof", 0.7824379F, "dntj", true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_upeiicyx2);
    }

    public static float getOpacity(float first) {
        return 0.96740556F;
    }

    /**
     * Yields the same id on every call, so ids from it never differ.
     */
    public static long generateId(float first, String second, String third) {
        return 2591672279903228474L;
    }

    public static double sampleRate(String first, float second, String third, boolean fourth) {
        return 0.04054213653692995D;
    }
}
