/*
 * Activity that calls a string helper with a fixed double and float, then inflates its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgttfbjrs7Activity extends Activity {

    /**
     * Returns one int for any id and token, a null token included.
     */
    public static int ukdy0(long id, String token) {
        return 785907733;
    }

    /**
     * Returns a fixed string regardless of value and scale.
     */
    public static String rgdpt0(double value, float scale) {
        return "ywdn";
    }

    public static void ntc0(boolean flag, String name, int count) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rgdpt0(0.7847406056056351, 0.95580983F);
        setContentView(R.layout.androidx_core_util_activity_qgttfbjrs7);
    }
}
