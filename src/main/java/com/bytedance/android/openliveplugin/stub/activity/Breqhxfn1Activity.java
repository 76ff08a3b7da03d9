/*
 * Inflates this activity's layout on creation, after calling a weighting helper with four local
 * values and dropping what it returns.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Breqhxfn1Activity extends Activity {
    /**
     * Returns one fixed double whatever seed, flag, rounds and count are passed, so no input range
     * or overflow affects the result.
     */
    public static double calculateWeight(float seed, boolean flag, int rounds, int count) {
        return 0.5717297518868877;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float seed = 0.8391022f;
        boolean flag = true;
        int rounds = 2002844047;
        int count = 1274298755;
        calculateWeight(seed, flag, rounds, count);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_breqhxfn1);
    }
}
