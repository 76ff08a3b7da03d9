/*
 * Activity that calls a delay helper with a fixed factor during creation, ignores the long it
 * returns, and then inflates its own layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxcevtbw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.8309405833895015);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pxcevtbw3);
    }

    public static long getTimestamp() {
        return 4476545298962104851L;
    }

    /**
     * The factor is not read, so the delay is constant.
     */
    public static long computeDelay(double factor) {
        return 2317899781584122951L;
    }
}
