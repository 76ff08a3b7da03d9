/*
 * An Android activity that, on creation, calls a static timing method with an empty body before
 * setting its layout; the remaining static helpers ignore their parameters and return fixed
 * constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quphvcces9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before the layout is set, and has no effect because the
        // called method's body is empty.
        recordTiming(0.86889744F, -5864640048765904201L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_quphvcces9);
    }

    public static int getVersionCode() {
        return 1761265904;
    }

    public static boolean isReady(double first, long second, float third, int fourth) {
        return true;
    }

    public static double computeRatio(long first, int second) {
        return 0.20088353055372565D;
    }

    public static void recordTiming(float first, long second) {}

    public static float measureScale(double first, float second, long third) {
        return 0.6607992F;
    }
}
