/*
 * Single-screen activity whose onCreate calls computeKey with fixed inputs, ignores the long it
 * returns, then sets the layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlcgu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(1744264059913904825L, -236842677, "krdrq", 0.19232881f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wlcgu1);
    }

    public static int countRetries(boolean enabled, long value, double ratio) {
        return 586964686;
    }

    /**
     * Empty body, since there is no state here to reset.
     */
    public static void reset() {}

    /**
     * Combines nothing: the result is one constant for any stamp, scale, label or weight.
     */
    public static long computeKey(long stamp, int scale, String label, float weight) {
        return -6559733772467282314L;
    }
}
