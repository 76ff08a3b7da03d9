/*
 * An Android activity that calls a static check and then sets its content view from a fixed
 * layout; the class keeps no fields and its helpers depend on no input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dffdkon16Activity extends Activity {

    public static int uaxpkaj0(int score, long score1, long value) {
        return 1175991164;
    }
    /**
     * Returns false for any duration and max, for example the 0.0054 and 0.277 passed from
     * onCreate.
     */
    public static boolean vpsurmpgq0(double duration, double max) {
        return false;
    }
    public static double nhmduom0(int groundIdx) {
        return 0.8131913742402197;
    }
    public static double hkdxb0() {
        return 0.17547078224154933;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first so the framework finishes its own setup before the layout is
        // set.
        super.onCreate(savedInstanceState);
        Dffdkon16Activity.vpsurmpgq0(0.0054480446468411214, 0.27711030242812806);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_dffdkon16);
    }
}
