/*
 * Displays a fixed layout; its static helpers hold no state, so setThreshold does not influence
 * the values the others return.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmmekn2Activity extends Activity {

    public static int countBits(boolean flag) {
        return -1002506031;
    }

    public static void setThreshold(float threshold) {
    }

    public static float weightedMean(boolean flag, double first, String text, double second) {
        return 0.8330204F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_fmmekn2);
        // setThreshold has an empty body, so the threshold passed here is not kept anywhere.
        setThreshold(0.45404744F) ;
    }
}
