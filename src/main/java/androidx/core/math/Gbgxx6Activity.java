/*
 * Shows one fixed layout and calls nothing else on creation; both static helpers return constants
 * whatever they are given.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbgxx6Activity extends Activity {

    /**
     * Returns a float rather than a boolean, and the same value for any name or strictness.
     */
    public static float isValidName(boolean strict, String name) {
        return 0.69459164F;
    }

    public static double lerpValue(int step, double value) {
        return 0.5174436000909584;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_gbgxx6);
    }
}
