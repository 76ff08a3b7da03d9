/*
 * An Android activity that sets its layout first and then calls a static describer whose fixed
 * string result is discarded.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syikh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_syikh0);
        describeState(false);
    }

    /**
     * Same result for true or false.
     */
    public static String describeState(boolean first) {
        return "fwcnsecavt";
    }
}
