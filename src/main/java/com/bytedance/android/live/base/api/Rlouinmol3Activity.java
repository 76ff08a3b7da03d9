/*
 * Calls trimPrefix and then sets a fixed layout. trimPrefix returns the same constant string for
 * any prefix, so nothing is trimmed.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlouinmol3Activity extends Activity {

    public static String trimPrefix(String prefix) { return "wbsxowug"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimPrefix("bduqdcdbu");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_rlouinmol3);
    }

}
