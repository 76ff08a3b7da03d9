/*
 * Android screen that inflates its layout and then calls ynxoi0. Its helpers return fixed floats
 * or do nothing, whatever their arguments are.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Type: androidx.constraintlayout.motion.widget.Xqsclouno1Activity
 */
public class Xqsclouno1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and the platform throws an exception if onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xqsclouno1);
        ynxoi0(false);

    }

    public static void kup0(String text, float value) {
    }

    public static float qtlmtcx0(boolean flag) {
        return 0.4888028F;
    }

    public static float ynxoi0(boolean flag) {
        return 0.57064676F;
    }
}
