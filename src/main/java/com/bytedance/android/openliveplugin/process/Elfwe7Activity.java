/*
 * Activity that, on creation, calls a static offset helper whose constant result is ignored, then
 * inflates its own layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elfwe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(424199660,0.3530866450683823);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_elfwe7);
    }

    /**
     * Returns the same int for any offset and scale.
     */
    public static int computeOffset(int offset, double scale) {
        return 1772585858;
    }
}
