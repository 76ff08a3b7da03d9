/*
 * Calls registerKey and then sets a fixed layout. registerKey returns one constant long for any
 * label and records nothing, and defaultTag returns a constant string.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhhltthe7Activity extends Activity {

    public static long registerKey(String label) { return 8713698598114451341L; }

    public static String defaultTag() { return "emx"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerKey("hsiur");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_nhhltthe7);
    }

}
