/*
 * Inflates its layout first and only afterwards runs a validity check on a fixed prefix, which
 * accepts any string.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhyphvc6Activity extends Activity {
    /**
     * Returns true for every prefix, empty or null included.
     */
    public static boolean isValid(String prefix) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_yhyphvc6);
        isValid("tdqkqqco");
    }
}
