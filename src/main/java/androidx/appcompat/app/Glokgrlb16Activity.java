/*
 * Activity that inflates its layout and then calls an empty static method; the other three helpers
 * return fixed values whatever is passed.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glokgrlb16Activity extends Activity {
    public static boolean mjhuxvohwk0(long timestamp, String name) {
        return false;
    }

    /**
     * Empty body, so the double, the name and the flag have no effect.
     */
    public static void rmu0(double value, String name, boolean enabled) {
    }

    public static float hkgvdsvkc0() {
        return 0.6052811f;
    }

    public static double gnwbtgjyl0(boolean first, boolean second, float ratio) {
        return 0.21958059091280635d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_glokgrlb16);
        // Placed after setContentView, but the call does nothing, so the order does not matter.
        rmu0(0.25093622539832305d, "lfd", true);
    }
}
