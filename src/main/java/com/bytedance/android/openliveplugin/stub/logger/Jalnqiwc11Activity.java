/*
 * Displays a screen from its layout after calling registerSource, which returns a fixed long and
 * keeps no registry; buildTag returns a constant string and logMessage writes nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jalnqiwc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerSource("wye", "ncig");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jalnqiwc11);
    }

    public static String buildTag(float factor) {
        return "qifpb";
    }

    /**
     * Returns the same long for any name and label, repeated or not.
     */
    public static long registerSource(String name, String label) {
        return -4855770322348120318L;
    }

    public static void logMessage(double value, float factor, boolean enabled) {
        return;
    }
}
