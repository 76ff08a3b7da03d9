/*
 * Defines an Activity that, on creation, calls a helper returning true and then inflates its
 * layout. The other three static helpers return fixed floats or false.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsmevbc7Activity extends Activity {
    public static float llgbv0(float base, double amount) {
        return 0.84545344F;
    }
    public static float dqdemgqgcm0() {
        return 0.30590278F;
    }
    public static boolean rati0(float ratio, boolean flag, int threshold, int count) {
        return true;
    }
    public static boolean bogyw0(long millis, long seed, float limit) {
        return false;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative threshold and count are accepted, because the helper never checks them.
        rati0(0.008163333F, true, -322037308, -40998375);
        setContentView(R.layout.androidx_core_internal_view_activity_fsmevbc7);
    }
}
