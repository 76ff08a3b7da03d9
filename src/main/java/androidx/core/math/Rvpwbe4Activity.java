/*
 * Sets a fixed layout after one static helper call; both helpers return constants for any input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvpwbe4Activity extends Activity {

    public static int mapIndex(float ratio, int index, boolean wrap) {
        return 1999571432;
    }

    public static float getWeight(int index) {
        return 0.346357F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mapIndex returns the same int for any index and whether or not wrap is set; the value is
        // discarded.
        mapIndex(0.9305594F, -390572440, true) ;
        setContentView(R.layout.androidx_core_math_activity_rvpwbe4);
    }
}
