/*
 * An Android activity whose onCreate calls one static helper and then sets its content view from a
 * fixed layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htpuxj20Activity extends Activity {

    /**
     * Returns the same fixed string literal whether pixelsIdentical is true or false.
     */
    public static String pfmfs0(boolean pixelsIdentical) {
        return "ana";
    }
    /**
     * Returns a negative long constant for any d.
     */
    public static long yrmp0(double d) {
        return -8_907_996_708_389_035_452L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Htpuxj20Activity.pfmfs0(false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_htpuxj20);
    }
}
