/*
 * Calls the empty gasoimxl0 before showing its layout; the other two helpers return constants and
 * are not called during creation.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcnywxv6Activity extends Activity {
    public static void gasoimxl0(int count, float scale, double ratio, float alpha) {
    }

    public static float hkwxhptw0(boolean enabled, int count, int index, String name) {
        return 0.95349187F;
    }

    public static String pdvhw0(float scale) {
        return "msjmagtrf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gasoimxl0 has an empty body, so these four arguments affect nothing.
        gasoimxl0(-1700205889, 0.3688758F, 0.46924642532062244d, 0.6280199F);
        setContentView(R.layout.androidx_databinding_activity_pcnywxv6);
    }
}
