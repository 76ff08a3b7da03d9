/*
 * The event method has an empty body and is called once before the layout is set, so nothing is
 * recorded; two other helpers return constants, a string and a double.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uafvxkite9Activity extends Activity {
    /**
     * Does not combine its inputs; the three strings are ignored and "mxbq" is returned, even when
     * any is null.
     */
    public static String buildLabel(String prefix, String suffix, String separator) {
        return "mxbq";
    }

    public static double computeOffset() {
        return 0.33868368552737815d;
    }

    /**
     * Empty body, so code, tag and message are dropped.
     */
    public static void logEvent(int code, String tag, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(204849287, "jjrbmiyuul", "alnp");
        setContentView(R.layout.com_bytedance_android_live_base_activity_uafvxkite9);
    }
}
