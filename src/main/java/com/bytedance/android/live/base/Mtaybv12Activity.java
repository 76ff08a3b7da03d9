/*
 * Inflates a fixed layout and then calls getCurrencyCode with a literal. The helpers return
 * constants: getBalance gives the same long for any flags, and isLinked is always true.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtaybv12Activity extends Activity {
    public static String getCurrencyCode(float threshold) {
        return "nrbsfacpk";
    }

    public static long getBalance(boolean transact, boolean freq, float email) {
        return 3717144038523733894L;
    }

    public static boolean isLinked() {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_mtaybv12);
        getCurrencyCode(0.39408845F);
    }
}
