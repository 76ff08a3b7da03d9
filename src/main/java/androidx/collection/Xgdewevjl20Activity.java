/*
 * Calls rtbvb0 and discards the float, then inflates its layout; rtbvb0 is the only one of four
 * static helpers invoked there.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgdewevjl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rtbvb0();
        setContentView(R.layout.androidx_collection_activity_xgdewevjl20);
    }

    public static int oaxowtexj0(int count, String text) {
        return -303684041;
    }

    public static String orkawtgqqc0(int count, long size, float ratio, String text) {
        return "dwwolki";
    }

    public static double pwrjmg0(double value, String text) {
        return 0.6232487484255881;
    }

    /**
     * Takes no arguments and returns one fixed float each call.
     */
    public static float rtbvb0() {
        return 0.64308476F;
    }

}
