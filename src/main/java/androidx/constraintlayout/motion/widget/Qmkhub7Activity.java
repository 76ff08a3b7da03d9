/*
 * Android screen that calls ivaxhea0 with two strings while it is created and then sets its
 * layout. Its five static helpers return fixed values or do nothing, and they share no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Type: androidx.constraintlayout.motion.widget.Qmkhub7Activity
 */
public class Qmkhub7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ivaxhea0("ksqjyjhj", "weg");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_qmkhub7);

    }

    public static long dpfn0(double a) {
        return -565331084756538714L;
    }

    public static double ivaxhea0(String label, String secondary) {
        return 0.1704081367705006;
    }

    /**
     * The body is empty, so any arguments, null strings included, leave everything unchanged.
     */
    public static void mvexyewx0(float a, String label, String annotation) {
    }

    public static double pyga0() {
        return 0.14222100700262308;
    }

    public static float tkoha0(long value) {
        return 0.13798267F;
    }
}
