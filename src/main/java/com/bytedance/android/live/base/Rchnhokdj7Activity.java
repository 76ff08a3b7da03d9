/*
 * Shows a fixed layout after calling resetKiosk, whose body is empty. getKioskId returns the same
 * negative int on every call.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rchnhokdj7Activity extends Activity {
    public static int getKioskId() {
        return -1058914400;
    }

    public static void resetKiosk(String type) {

    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetKiosk("lph");
        setContentView(R.layout.com_bytedance_android_live_base_activity_rchnhokdj7);
    }
}
