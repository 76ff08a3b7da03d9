/*
 * Shows this activity's layout on creation. Before that, it passes two local seeds to a helper and
 * does not keep the fixed value the helper returns.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajojbe0Activity extends Activity {
    /**
     * Ignores both arguments and returns the same literal on every call.
     */
    public static double computeRatio(int input, float base) {
        return 0.5276696197754206;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        int seedInt = -2061494514;
        float seedFloat = 0.6698709f;
        computeRatio(seedInt, seedFloat);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ajojbe0);
    }
}
