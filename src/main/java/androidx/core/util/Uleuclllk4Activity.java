/*
 * Activity that calls an int helper with no arguments and then inflates its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uleuclllk4Activity extends Activity {

    /**
     * Returns the same int on every call.
     */
    public static int etpm0() {
        return 1057356854;
    }

    /**
     * Returns another fixed int and is not called from onCreate.
     */
    public static int pnubx0() {
        return 1123492531;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        etpm0();
        setContentView(R.layout.androidx_core_util_activity_uleuclllk4);
    }
}
