/*
 * Displays a screen from its layout after calling clearBuffer, which returns without doing
 * anything; the other static helpers return fixed int, double or long values whatever their
 * arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dspgyms3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dspgyms3);
    }

    /**
     * The result is the same constant for any limit or name, including a null name, because name
     * is never read.
     */
    public static int countItems(int limit, String name) {
        return 1357162611;
    }

    public static void clearBuffer() {
        return;
    }

    public static double measureSpan(String name, double value, boolean enabled, String label) {
        return 0.9361376045840827;
    }

    public static long computeLimit(float min, float max, String label, float factor) {
        return 726069494890115477L;
    }
}
