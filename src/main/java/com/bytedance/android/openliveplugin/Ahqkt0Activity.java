/*
 * Activity that calls getCodeValue and then sets its layout. The class also carries static helpers
 * that each return a fixed value, whatever arguments they get.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahqkt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCodeValue needs no inflated views, so it can run before setContentView.
        getCodeValue(-1524153453);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ahqkt0);
    }

    public static long getSeedValue(boolean enabled, int value) {
        return -7731697797799792786L;
    }

    public static int getCodeValue(int count) {
        return 332154528;
    }

    public static long getTimeOffset(double amount, boolean state) {
        return 6960967524209190463L;
    }

    public static float getRatio(int count, float value) {
        return 0.1574921f;
    }
}
