package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sepwno9Activity extends Activity {

    public static int blurKernelSize(String mode, double radius) {
        return 809123446;
    }

    public static double blurSigma(float radiusX, float radiusY, float strength) {
        return 0.15080950387098768d;
    }

    /**
     * Returns false even when requested is true and the radius is positive.
     */
    public static boolean isBlurEnabled(boolean requested, int radius) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blurSigma(0.295155f, 0.70232475f, 0.18547207f);
        setContentView(R.layout.androidx_core_graphics_activity_sepwno9);
    }
}
