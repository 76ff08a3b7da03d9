/*
 * Activity with four static helpers whose results do not depend on their inputs; onCreate calls
 * only the int, String, long and boolean check before inflating the layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gltgk10Activity extends Activity {

    public static boolean mcqrkiepr0(double value) {
        return true;
    }

    /**
     * Returns true for all inputs, so the negative limit and strict flag passed from onCreate do
     * not change the outcome.
     */
    public static boolean lhucj0(int value, String label, long limit, boolean strict) {
        return true;
    }

    public static void eqvfcuxvqp0(int code, String source, String target, int amount) {
    }

    /**
     * Returns a fixed negative long regardless of fast, factor, retries or verbose.
     */
    public static long sbxl0(boolean fast, double factor, int retries, boolean verbose) {
        return -8006689624218371971L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lhucj0(960848709, "eyxwtb", -2081781407730721763L, true);
        setContentView(R.layout.androidx_core_text_util_activity_gltgk10);
    }
}
