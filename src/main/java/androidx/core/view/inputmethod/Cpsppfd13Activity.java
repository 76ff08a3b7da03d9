/*
 * Shows one screen whose onCreate calls isReady before setting its layout. The helpers read none
 * of their inputs, and each returns a fixed value.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpsppfd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_cpsppfd13);
    }

    public static double measureWeight(float factor, boolean active, double ratio) {
        return 0.9969582773717967;
    }

    public static float pickFactor(long stamp) {
        return 0.00891149f;
    }

    /**
     * Returns false on every call, and onCreate does not read the result.
     */
    public static boolean isReady() {
        return false;
    }
}
