/*
 * An Android activity whose onCreate runs the superclass setup and sets its content view from a
 * fixed layout; two static helpers sit alongside it, and each returns a constant.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Simhdjf11Activity extends Activity {

    /**
     * Returns -1105540169 for any wishedRadius.
     */
    public static int uahdagqg0(float wishedRadius) {
        return -1_105_540_169;
    }
    /**
     * Returns false for any combination of inputs.
     */
    public static boolean qotnvndbem0(boolean depth, double aTicksInitial, double offset, float srcG) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_simhdjf11);
    }
}
