/*
 * Inflates a fixed layout on creation after calling weightFor. weightFor returns one constant
 * weight for any flag and label, including a null label, since the label is never read.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybsovexnr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true, "xqyp");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ybsovexnr0);
    }

    public static double weightFor(boolean flag, String label) {
        return 0.8440045154526254;
    }
}
