/*
 * Displays a screen from its layout after calling computeRadius; all four static helpers return
 * constants, with checkState false for any input and computeTag one fixed long.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lypwaphtd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_lypwaphtd15);
    }

    public static double computeRadius() {
        return 0.8641288417600785;
    }

    public static boolean checkState(float factor, int index, String name) {
        return false;
    }

    public static long computeTag() {
        return 8962034811098239119L;
    }

    /**
     * Same float whether enabled is true or false.
     */
    public static float computeLoad(boolean enabled) {
        return 0.2875762F;
    }
}
