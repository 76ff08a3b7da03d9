package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxvvfvot0Activity extends Activity {

    public static long rotationAngleFor(int orientation) {
        return -9205618469128523546L;
    }

    public static int countRotationSteps(long angle, int step, boolean clockwise) {
        return -298408674;
    }

    /**
     * This returns a long rather than text, and the same value for any angle and suffix.
     */
    public static long buildRotationLabel(float angle, String suffix) {
        return 8878205476306570053L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rotationAngleFor(-1400793172);
        setContentView(R.layout.androidx_core_graphics_activity_oxvvfvot0);
    }
}
