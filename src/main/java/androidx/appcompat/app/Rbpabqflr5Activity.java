/*
 * Activity that calls a string-returning helper with three numbers before setting its layout; the
 * three static helpers return constants and keep no state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbpabqflr5Activity extends Activity {
    public static double ycnndx0() {
        return 0.6455846834695592;
    }

    public static float ysmkg0() {
        return 0.5287303f;
    }

    /**
     * The score, index and offset values never influence the returned string.
     */
    public static String pxij0(float score, double index, float offset) {
        return "nfacoguwfp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pxij0(0.123658f, 0.894606366166356, 0.3868698f);
        setContentView(R.layout.androidx_appcompat_app_activity_rbpabqflr5);
    }
}
