/*
 * An Android activity that looks up a weight for a fixed index on creation, ignores it, and then
 * sets its layout; the remaining static helpers return constants or have empty bodies.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdpmf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupWeight(-361956998);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xdpmf15);
    }

    public static double lookupWeight(int first) {
        return 0.3262578879491441D;
    }

    public static float getBaseline() {
        return 0.12683421F;
    }

    public static double scoreEntry(int first, String second) {
        return 0.5530967743364137D;
    }

    public static void flushBuffer(long first, int second, int third, boolean fourth) {}

    /**
     * Returns one constant index for all inputs.
     */
    public static int pickIndex(float first, boolean second, double third) {
        return 818172914;
    }
}
