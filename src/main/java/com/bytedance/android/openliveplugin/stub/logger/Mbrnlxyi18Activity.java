/*
 * Displays a screen from its layout, then calls computeSlot, which returns the same negative int
 * on every call and changes no state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbrnlxyi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mbrnlxyi18);
        computeSlot();
    }

    public static int computeSlot() {
        return -1635788895;
    }
}
