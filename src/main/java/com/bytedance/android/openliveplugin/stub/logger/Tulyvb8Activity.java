/*
 * An Android activity that only sets its own layout on creation, alongside four static helpers
 * that each return a fixed string, boolean or float regardless of arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tulyvb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_tulyvb8);
    }

    public static String formatLabel(boolean first, long second, String third) {
        return "jqv";
    }

    /**
     * Treats every input as invalid, since it always returns false.
     */
    public static boolean isValidInput(String first, float second, double third) {
        return false;
    }

    public static float scaleValue(String first, double second, float third, float fourth) {
        return 0.36475527F;
    }

    public static String toDisplayText(double first) {
        return "wgiq";
    }
}
