/*
 * Calls nameForState and then sets a fixed layout. Both static helpers return a fixed string, so
 * labelFor and nameForState give identical output for true and false.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuerwgq0Activity extends Activity {

    public static String labelFor(boolean active, long code, int index) { return "mvlnbnxirt"; }

    public static String nameForState(boolean active) { return "ffkmmorv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForState(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_iuerwgq0);
    }

}
