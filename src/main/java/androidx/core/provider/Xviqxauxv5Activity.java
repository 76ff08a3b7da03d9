/*
 * Activity that calls resetTicks, which has an empty body, and then sets its layout; the animation
 * helpers return constants.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xviqxauxv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTicks();
        setContentView(R.layout.androidx_core_provider_activity_xviqxauxv5);
    }

    public static boolean isAnimating(String seed, double scale) {
        return false;
    }

    /**
     * Returns one fixed double whatever the offset, limit, threshold and ratio are.
     */
    public static double computeEasing(double offset, double limit, float threshold, float ratio) {
        return 0.14919329903837586;
    }

    public static void resetTicks() {
    }
}
