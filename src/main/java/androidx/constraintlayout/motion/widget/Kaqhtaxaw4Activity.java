/*
 * Android screen that calls vaobeyxr0 while it is created and then sets its layout. The four
 * static helpers return a fixed string, boolean, double or int, and none reads its arguments or
 * any field.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Type: androidx.constraintlayout.motion.widget.Kaqhtaxaw4Activity
 */
public class Kaqhtaxaw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vaobeyxr0(0.01819849511242322);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_kaqhtaxaw4);

    }

    public static String fkvlwdt0(float weight, boolean flag1, boolean flag2, boolean flag3) {
        return "qtrgkuwok";
    }

    public static boolean rdbe0(int number, boolean flag) {
        return false;
    }

    /**
     * A null text is never dereferenced, so it yields the same double as any other input.
     */
    public static double syho0(String text, float ratio) {
        return 0.12754362475676406;
    }

    public static int vaobeyxr0(double ratio) {
        return -1745342974;
    }
}
