/*
 * Displays a screen from its layout after calling checkEnabled, which returns false for any flag
 * and name; computeDensity returns a fixed double.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmexr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(true, "aii");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dmexr13);
    }

    /**
     * Returns false for every input, including enabled set to true.
     */
    public static boolean checkEnabled(boolean enabled, String name) {
        return false;
    }

    public static double computeDensity() {
        return 0.9785698695217891;
    }
}
