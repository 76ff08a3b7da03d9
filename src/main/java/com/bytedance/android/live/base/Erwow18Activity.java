/*
 * Calls readBias, discards its constant double, and then inflates its layout. readBias takes no
 * arguments and reads no state, so it returns the same value every time.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erwow18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.com_bytedance_android_live_base_activity_erwow18);
    }

    public static double readBias() {
        return 0.08907490381715955d;
    }
}
