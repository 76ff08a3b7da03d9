/*
 * Android screen that calls qidfskuv0 while it is created and then inflates its layout. Of its
 * four static helpers, three return true and one returns a fixed float, and none reads its
 * arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Type: androidx.constraintlayout.motion.widget.Pogaprolj3Activity
 */
public class Pogaprolj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qidfskuv0(-332778144, -903597413, 0.6056255F, 0.39217659174169306);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_pogaprolj3);

    }

    public static float ejp0(double x, double y) {
        return 0.8603428F;
    }

    public static boolean ienija0(long value, float scale) {
        return true;
    }

    public static boolean jnjdjkq0(boolean flag, double number, int count) {
        return true;
    }

    /**
     * The onCreate call passes two negative ints, a float and a double and still gets true,
     * because no argument is inspected.
     */
    public static boolean qidfskuv0(int number, int count, float value, double weight) {
        return true;
    }
}
