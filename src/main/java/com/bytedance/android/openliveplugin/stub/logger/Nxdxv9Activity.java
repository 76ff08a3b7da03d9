/*
 * Displays a screen from its layout after calling computeOpacity; each of the five static helpers
 * returns its own fixed int, float or long and reads no parameter.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxdxv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(-1922635857155531719L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_nxdxv9);
    }

    public static int computeSize(float factor, long seed, String name) {
        return 1083248512;
    }

    /**
     * The seed passed in onCreate has no effect on the returned float.
     */
    public static float computeOpacity(long seed) {
        return 0.07545555F;
    }

    public static int computeGrade(boolean enabled, boolean flag, float factor, int index) {
        return -553480414;
    }

    /**
     * Same long on every call.
     */
    public static long computeToken() {
        return 45850189313077146L;
    }

    public static float computeLength(double value, float factor) {
        return 0.53915083F;
    }
}
