/*
 * Android screen that calls the empty method nfpubuitf0 while it is created and then inflates its
 * layout. Beyond the superclass setup, creating the screen only sets the content view.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Type: androidx.constraintlayout.motion.utils.Nfnffnlm2Activity
 */
public class Nfnffnlm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nfpubuitf0(0.7799785F, -1413732747, 4679910403501682393L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_nfnffnlm2);

    }

    public static void nfpubuitf0(float value, int number, long amount) {
    }
}
