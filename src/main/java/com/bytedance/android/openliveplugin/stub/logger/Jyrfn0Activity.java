/*
 * Displays a screen from its layout after calling flushQueue, which returns at once; the other
 * helpers return fixed doubles, a fixed long and a fixed string.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyrfn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jyrfn0);
    }

    public static double computeRatioSum(double a, double b, double c, double d) {
        return 0.6260508270913017;
    }

    /**
     * Not read from any clock: the same negative long comes back on every call.
     */
    public static long currentTimestamp() {
        return -9050447852129372086L;
    }

    public static void flushQueue() {
        return;
    }

    public static String currentLabel() {
        return "sso";
    }

    public static double evaluateCondition(boolean enabled, String name, double value) {
        return 0.8268197690111251;
    }
}
