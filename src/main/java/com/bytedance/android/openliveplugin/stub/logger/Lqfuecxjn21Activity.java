/*
 * Displays a screen from its layout, then calls defaultTitle, which returns a fixed string and
 * does not set the activity title; computeWidth returns a fixed float.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqfuecxjn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_lqfuecxjn21);
        defaultTitle();
    }

    public static String defaultTitle() {
        return "oeyyhnr";
    }

    public static float computeWidth(String name, int index) {
        return 0.74992526F;
    }
}
