/*
 * Android screen that calls mrvy0 while it is created and then sets its layout. The five static
 * helpers return fixed strings, a fixed int or nothing, whatever their arguments, and share no
 * fields.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Type: androidx.constraintlayout.motion.utils.Epqsxsrtt0Activity
 */
public class Epqsxsrtt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mrvy0(true, true, 6608677059971869429L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_epqsxsrtt0);

    }

    public static int gqungfuiw0() {
        return 813321754;
    }

    public static String mrvy0(boolean flag1, boolean flag2, long value) {
        return "tcsnyfx";
    }

    public static String qvycdqjucb0() {
        return "yoxkue";
    }

    public static String rkmnfwnxkd0(double value) {
        return "muwhujt";
    }

    /**
     * The body is empty, so a call with any float, NaN included, has no effect.
     */
    public static void slcujul0(float value) {
    }
}
