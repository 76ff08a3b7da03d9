/*
 * Activity that calls an empty helper with a double and then sets its layout; the remaining
 * helpers return constants independent of input.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjvtxorx2Activity extends Activity {
    /**
     * Does nothing with k.
     */
    public static void igbvl0(double k) {
    }

    public static int ettvltkc0(boolean cfg, long code) {
        return 1287272595;
    }

    public static double aoupj0(String label) {
        return 0.07340055727201245;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        igbvl0(0.35897795940350286);
        setContentView(R.layout.androidx_appcompat_app_activity_qjvtxorx2);
    }
}
