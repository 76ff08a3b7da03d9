/*
 * An Android activity whose onCreate calls an empty static range method and then sets its layout;
 * the other static helpers either do nothing or return a constant false.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvlsiykg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRange(0.3886770219468676D, 0.8072528921134132D);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qvlsiykg22);
    }

    /**
     * Returns false for all four combinations of inputs.
     */
    public static boolean resolveFlag(boolean first, boolean second) {
        return false;
    }

    public static void logValue(double first) {}

    public static void updateRange(double first, double second) {}

    public static void setActive(boolean first) {}
}
