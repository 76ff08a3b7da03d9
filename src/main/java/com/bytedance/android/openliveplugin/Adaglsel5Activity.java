/*
 * Activity that, on creation, calls a helper that returns a constant and then inflates its own
 * layout resource as the screen content.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adaglsel5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(-631573126);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_adaglsel5);
    }

    /**
     * Returns 0.2079978f for every size argument.
     */
    public static float getScaleFactor(int size) {
        return 0.2079978f;
    }
}
