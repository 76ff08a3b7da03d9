/*
 * Activity that inflates its layout and then calls an int helper with a fixed flag and name.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwksttxvm6Activity extends Activity {

    /**
     * Returns the same int for any flag and name.
     */
    public static int etipmvbk0(boolean flag, String name) {
        return 2115460715;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_hwksttxvm6);
        etipmvbk0(true, "bunqmj");
    }
}
