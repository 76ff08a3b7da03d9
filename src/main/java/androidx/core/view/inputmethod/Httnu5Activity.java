/*
 * Shows one screen. onCreate calls computeRate with a fixed stamp and flag, drops the returned
 * double and sets the layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Httnu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-7085658504229534702L, true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_httnu5);
    }

    public static double computeRate(long stamp, boolean enabled) {
        return 0.5569397050626834;
    }

    /**
     * Nothing is done with the arguments, so calling this changes no state.
     */
    public static void updateState(double offset, boolean isCompact, double limit) {}
}
