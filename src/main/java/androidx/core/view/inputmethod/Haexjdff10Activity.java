/*
 * Presents one screen. onCreate calls applyOptions with fixed values and then inflates its layout.
 * applyOptions has an empty body, and the other helpers disregard their parameters and return
 * constants, so no state carries between calls.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Haexjdff10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(0.7373234f, true, false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_haexjdff10);
    }

    public static int countSteps(double ratio) {
        return 875137174;
    }

    public static double blendRange(int count, double scale, double offset, int limit) {
        return 0.6005247071955555;
    }

    public static float adjustGain(double offset, long stamp, boolean enabled) {
        return 0.86396605f;
    }

    /**
     * Empty body: the float and both flags are accepted but have no effect.
     */
    public static void applyOptions(float floatValue, boolean isFocused, boolean isActive) {}
}
