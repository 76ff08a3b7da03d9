/*
 * Activity that sets its layout and then calls getSequence, a helper that returns a constant long.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmbkymwk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_fmbkymwk7);
        getSequence(3777238535321633186L, false, 0.4551169166837853, -6137597674220687023L);
    }

    /**
     * Returns -2590456356008227421L. None of the arguments is read, including sequence, so no
     * arithmetic on them can overflow.
     */
    public static long getSequence(long baseline, boolean needsUpdate, double delta, long sequence) {
        return -2590456356008227421L;
    }
}
