package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouuqfn18Activity extends Activity {

    public static float computeVignetteRadius(double intensity, int width, long seed, boolean inverted) {
        return 0.41167068f;
    }

    public static double vignetteFalloff(boolean smooth, int steps) {
        return 0.6330026028737095d;
    }

    public static void applyVignette(double strength, int color) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_ouuqfn18);

        // This call comes after setContentView rather than before, but the method only returns a
        // constant, so the order makes no difference and the float is dropped.
        computeVignetteRadius(0.7387918806308702d, 1271039252, -7043910681229604745l, false);
    }
}
