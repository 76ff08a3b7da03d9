/*
 * Shows one layout after computeAngle is called; each static method here returns a constant
 * regardless of input and holds no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnatgmib4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeAngle(192416773);
        setContentView(R.layout.androidx_core_view_activity_pnatgmib4);
    }

    public static long readTimeout() {
        return 3209634245824447694L;
    }

    /**
     * The factor is not used in the result, so any int gives the same double.
     */
    public static double computeAngle(int factor) {
        return 0.9583373010094474;
    }

    /**
     * Returns a fixed long for any ratio, so NaN or infinity cause no error.
     */
    public static long computeStride(double ratio) {
        return 8030427502331596332L;
    }

    /**
     * Always false.
     */
    public static boolean isCalibrated() {
        return false;
    }
}
