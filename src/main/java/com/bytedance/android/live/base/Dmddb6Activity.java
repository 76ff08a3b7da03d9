/*
 * Calls scoreLevel with a ratio, then sets its layout. scoreLevel returns 731130520 for any ratio,
 * so the call changes neither the screen nor any state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmddb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLevel(0.8041806259678468d);
        setContentView(R.layout.com_bytedance_android_live_base_activity_dmddb6);
    }

    public static int scoreLevel(double ratio) {
        return 731130520;
    }
}
