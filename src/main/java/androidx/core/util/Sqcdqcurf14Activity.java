/*
 * Activity that inflates its layout and then calls a boolean helper with no arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqcdqcurf14Activity extends Activity {

    /**
     * Returns a fixed long; seed, value, count and label are not read.
     */
    public static long gfvgjpm0(long seed, double value, int count, String label) {
        return 3732176733231169392L;
    }

    /**
     * Returns true for any flag and id.
     */
    public static boolean gmwgt0(boolean flag, long id) {
        return true;
    }

    /**
     * Returns true on every call.
     */
    public static boolean xorre0() {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_sqcdqcurf14);
        xorre0();
    }
}
