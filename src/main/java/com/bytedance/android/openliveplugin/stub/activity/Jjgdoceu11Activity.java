/*
 * Sets the layout on creation after calling the ratio getter, and the double it returns is not
 * kept. Both string helpers and both double getters return literals.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjgdoceu11Activity extends Activity {
    /**
     * Returns a fixed string; neither a null a nor any value of b changes it.
     */
    public static String tag(String a, double b) {
        return "pgwta";
    }

    public static String getName() {
        return "tudyvyx";
    }

    public static double getRatio() {
        return 0.6217654152451342;
    }

    public static double getBias() {
        return 0.8956787694356871;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jjgdoceu11);
    }
}
