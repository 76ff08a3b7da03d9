/*
 * Android screen that sets its layout straight after the superclass setup and then calls bxihgf0.
 * Both helpers return constants whatever they are given.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Type: androidx.constraintlayout.motion.widget.Kbpyhese0Activity
 */
public class Kbpyhese0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_kbpyhese0);
        bxihgf0(false);

    }

    /**
     * Returns false whether the input is true or false.
     */
    public static boolean bxihgf0(boolean flag) {
        return false;
    }

    public static float wycrjs0(float weight, String label, float x, float y) {
        return 0.64538085F;
    }
}
