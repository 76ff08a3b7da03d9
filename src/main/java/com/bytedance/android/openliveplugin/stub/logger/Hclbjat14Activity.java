/*
 * Displays a screen from its layout after calling isActive, which always returns false; checkReady
 * always returns true, and updateFlag and setRadius return at once without keeping state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hclbjat14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hclbjat14);
    }

    public static void updateFlag(float factor, boolean enabled) {
        return;
    }

    public static boolean checkReady(float factor) {
        return true;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * The radius is not stored anywhere.
     */
    public static void setRadius(double radius) {
        return;
    }
}
