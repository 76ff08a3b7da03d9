/*
 * In onCreate, calls a delay helper with a local long and double, keeps none of its result, then
 * sets the layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txhui14Activity extends Activity {
    /**
     * Returns one negative constant for any a and c.
     */
    public static int getDelay(long a, double c) {
        return -865825072;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isAllowed(int a, double c) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long a = 1429152434493083824L;
        double c = 0.03839887280443899;
        getDelay(a, c);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_txhui14);
    }
}
