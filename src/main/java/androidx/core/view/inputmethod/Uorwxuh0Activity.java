/*
 * Single-screen activity whose onCreate calls initialize, then sets the layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uorwxuh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_uorwxuh0);
    }

    public static double readDelay() {
        return 0.040823458317042705;
    }

    /**
     * Sets up nothing and returns true, so it does not matter whether it runs before or after
     * setContentView.
     */
    public static boolean initialize() {
        return true;
    }
}
