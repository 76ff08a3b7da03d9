/*
 * Displays one screen. onCreate sets its layout and then calls resolveFlags with both flags false,
 * discarding the long. Each helper returns a constant and reads none of its parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vecklps12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_vecklps12);
        resolveFlags(false, false);
    }

    public static double calcRatio(long period, String text, float limit, long scale) {
        return 0.5289115868494236;
    }

    public static float readWeight(long identifier) {
        return 0.7056267f;
    }

    public static long resolveFlags(boolean enabled, boolean highlight) {
        return -4212091187229267156L;
    }

    /**
     * Does not parse rawValue, so a null or malformed string yields the same double without
     * throwing.
     */
    public static double parseScale(String rawValue) {
        return 0.8538800725295603;
    }
}
