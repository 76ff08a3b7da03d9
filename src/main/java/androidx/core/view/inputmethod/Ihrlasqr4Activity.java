/*
 * Displays one screen. onCreate sets the layout first and only afterwards calls startTimer,
 * discarding the result. Every helper ignores its argument and returns a constant.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihrlasqr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ihrlasqr4);
        startTimer(0.4949118f);
    }

    public static int hashFlag(boolean flag) {
        return -385257745;
    }

    public static boolean isAllowed(float factor) {
        return true;
    }

    /**
     * No timer is created here; the method returns true for any factor.
     */
    public static boolean startTimer(float factor) {
        return true;
    }

    public static String formatName(String name) {
        return "hvqpycd";
    }
}
