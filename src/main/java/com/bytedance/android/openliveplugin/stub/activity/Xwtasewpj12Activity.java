/*
 * In onCreate, calls an empty setup helper with a local flag and int, then inflates this
 * activity's layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwtasewpj12Activity extends Activity {
    /**
     * Has no body, so a and b have no effect.
     */
    public static void setup(boolean a, int b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean a = false;
        int b = -1321798434;
        setup(a, b);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xwtasewpj12);
    }
}
