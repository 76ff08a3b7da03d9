/*
 * Shows one fixed layout on creation; the single static check returns true for any arguments and
 * keeps no state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjgoksq1Activity extends Activity {

    public static boolean isInRange(int value, float low, double high, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the call does not affect setContentView below.
        isInRange(128703826, 0.5339564F, 0.5773619421217129, -60648881683941560L) ;
        setContentView(R.layout.androidx_core_math_activity_bjgoksq1);
    }
}
