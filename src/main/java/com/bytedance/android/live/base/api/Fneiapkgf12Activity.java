/*
 * Calls loadTitle, which returns a constant string, and then sets a fixed layout; nothing else
 * runs when the activity is created.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fneiapkgf12Activity extends Activity {

    public static String loadTitle() { return "etclokuhjd"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_fneiapkgf12);
    }

}
