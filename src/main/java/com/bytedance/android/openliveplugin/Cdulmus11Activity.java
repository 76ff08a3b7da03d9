/*
 * Activity whose onCreate calls getWeight and then inflates its layout. getWeight and getLabel
 * both return constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdulmus11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_cdulmus11);
    }

    public static double getWeight() {
        return 0.8587750714655368;
    }

    /**
     * All four arguments go unread, and each call returns the same string.
     */
    public static String getLabel(float key, int key2, boolean status, long timestamp) {
        return "yroar";
    }
}
