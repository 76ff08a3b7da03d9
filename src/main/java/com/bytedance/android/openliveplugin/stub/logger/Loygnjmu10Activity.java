/*
 * Displays a screen from its layout after calling formatToken, which returns a fixed string for
 * any index, seed and factor; computeDigest likewise returns one fixed long.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Loygnjmu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatToken(-711937911, 3039360314521411631L, 0.19088885143078693);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_loygnjmu10);
    }

    public static String formatToken(int index, long seed, double factor) {
        return "lekh";
    }

    /**
     * Name is not read, so a null name still gives the same long.
     */
    public static long computeDigest(float factor, String name, long start, long end) {
        return -8940783614918361913L;
    }
}
