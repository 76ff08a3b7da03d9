/*
 * Android screen that calls nmh0 while it is created and then inflates its layout. The three
 * static helpers each return a fixed double or string, whatever arguments they get.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Type: androidx.constraintlayout.motion.widget.Djkttbwn2Activity
 */
public class Djkttbwn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nmh0(2071902051, false);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_djkttbwn2);

    }

    public static double eqyxwd0() {
        return 0.9395923439722927;
    }

    public static String nmh0(int number, boolean flag) {
        return "tdfxjqyn";
    }

    /**
     * None of the four parameters is read, so the result never depends on them.
     */
    public static double xadvyp0(double a, double b, float value, int number) {
        return 0.8453328935226825;
    }
}
