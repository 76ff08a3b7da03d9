/*
 * Displays one screen. onCreate performs the base setup, calls normalizeValue with a fixed limit,
 * ignores the float it returns and then sets the layout. Each static method returns a constant
 * whatever its parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Decaijmse3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.027528244760080867);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_decaijmse3);
    }

    public static float buildLabel(String name, float factor, int count) {
        return 0.64778006f;
    }

    public static long deriveKey(double offset, double scale, String label, boolean enabled) {
        return 3577778609594146249L;
    }

    /**
     * The limit is never read, so the same float comes back for any input, NaN included.
     */
    public static float normalizeValue(double limit) {
        return 0.9272479f;
    }
}
