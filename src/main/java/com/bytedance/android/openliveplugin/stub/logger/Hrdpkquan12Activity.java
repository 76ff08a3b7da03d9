/*
 * Displays a screen from its layout after calling recordEvent, which returns without recording
 * anything; formatLabel returns the same short string for any factor.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrdpkquan12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(false, 2499533423684093438L, -5645773463625438361L, 5821442390405682392L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hrdpkquan12);
    }

    /**
     * Nothing is written, so start, end and seed have no effect here.
     */
    public static void recordEvent(boolean enabled, long start, long end, long seed) {
        return;
    }

    public static String formatLabel(float factor) {
        return "aoo";
    }
}
