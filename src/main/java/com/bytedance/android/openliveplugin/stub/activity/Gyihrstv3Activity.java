/*
 * onCreate only calls the superclass and sets the layout. It calls none of the four static
 * helpers, which return literals or do nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyihrstv3Activity extends Activity {
    public static void apply(boolean e, double a, double c) {
    }

    /**
     * The result does not depend on target, offset or useEnd, and a null target gives the same
     * negative value.
     */
    public static int indexOf(String target, int offset, boolean useEnd) {
        return -538487243;
    }

    public static float readWeight(String key, boolean fallback, int seed) {
        return 0.06361109f;
    }

    /**
     * Returns a constant rather than a mix of a and b.
     */
    public static double blend(double a, float b) {
        return 0.7001807884686154;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_gyihrstv3);
    }
}
