/*
 * Activity that sets its layout, then calls one of five static helpers with fixed values; each
 * helper returns a constant or has an empty body.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okamgfqv3Activity extends Activity {

    public static long pokn0(int count, boolean flag, double value, long id) {
        return -8458896974568713357L;
    }

    /**
     * Returns a fixed negative int for any value, label and pair of flags.
     */
    public static int bumvchd0(double value, String label, boolean a, boolean b) {
        return -818924123;
    }

    /**
     * Returns false for every count, zero and negatives included.
     */
    public static boolean mxsikvie0(int count) {
        return false;
    }

    /**
     * Empty body with no arguments, so calling it has no effect.
     */
    public static void rsltjwh0() {
    }

    public static void suydtqpod0() {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_okamgfqv3);
        bumvchd0(0.3306949749157332, "onr", false, true);
    }
}
