/*
 * Activity with five static helpers, each returning a constant or doing nothing; onCreate calls
 * only the double helper before inflating its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlxvice9Activity extends Activity {

    /**
     * Returns a fixed int; label may be null.
     */
    public static int pqlnhk0(String label, long id, float scale, double weight) {
        return 1296233135;
    }

    /**
     * Returns one fixed double; flag, count and id are not read.
     */
    public static double qfscaudx0(boolean flag, int count, long id) {
        return 0.5759725537330651;
    }

    public static int ijvgnvqnr0(boolean a, long id, boolean b) {
        return 1669591547;
    }

    public static String kidp0() {
        return "tfhevxgm";
    }

    /**
     * Empty body, so any message, null included, is dropped.
     */
    public static void cqrdhxiom0(String message) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qfscaudx0(false, 1352652288, 673571361831540298L);
        setContentView(R.layout.androidx_core_util_activity_dlxvice9);
    }
}
