/*
 * Displays a fixed layout after calling computeWeight, which returns the same float for any longs
 * and strings.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shebvqv21Activity extends Activity {

    public static float computeWeight(long first, String firstText, long second, String secondText) {
        return 0.0992471F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is discarded, so the layout shown does not depend on it.
        computeWeight(-211226814628418162L, "bypgycecto", 4676053189223950507L, "jlpc") ;
        setContentView(R.layout.androidx_core_math_activity_shebvqv21);
    }
}
