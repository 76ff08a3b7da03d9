/*
 * Activity that calls getColor before setting its layout. Its three static helpers each return a
 * constant.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdwvdgs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColor(true, 0.9463389f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_kdwvdgs3);
    }

    /**
     * Returns false for any arguments; null strings are accepted because none is read.
     */
    public static boolean getEnabled(String threshold, boolean isOverride, long mode, String category) {
        return false;
    }

    /**
     * Returns 1879522263 whatever the flag and weight are.
     */
    public static int getColor(boolean isValid, float weight) {
        return 1879522263;
    }

    public static int getWidth(boolean isOverride) {
        return 389613640;
    }
}
