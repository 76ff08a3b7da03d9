/*
 * An Android activity that only sets its own layout when it is created, plus two static helpers
 * that ignore their arguments and return fixed values.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxtla16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_pxtla16);
    }

    /**
     * Returns the same constant for any inputs.
     */
    public static long mixSeed(long first, int second) {
        return 2648844259440222258L;
    }

    public static String describeValue(double first) {
        return "cmehq";
    }
}
