/*
 * Activity that calls a boolean helper with fixed values before inflating its layout; its five
 * helpers return constants and read no inputs.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqjuhjww15Activity extends Activity {

    /**
     * Returns true for any scale and both strings, null included.
     */
    public static boolean ypi0(float scale, String a, String b) {
        return true;
    }

    /**
     * Returns a fixed long; a, b and weight are not combined.
     */
    public static long qtygaudlp0(long a, long b, double weight) {
        return 8332286086346424791L;
    }

    public static String skucjdehq0(double value) {
        return "spn";
    }

    /**
     * Returns false for every input, so the true flag passed from onCreate does not change the
     * result.
     */
    public static boolean gkk0(double value, long id, boolean flag, float scale) {
        return false;
    }

    /**
     * Returns the same string for any scale, value and label.
     */
    public static String gbtt0(float scale, double value, String label) {
        return "qyea";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gkk0(0.1064834936702429, 923169659478333028L, true, 0.6533599F);
        setContentView(R.layout.androidx_core_util_activity_sqjuhjww15);
    }
}
