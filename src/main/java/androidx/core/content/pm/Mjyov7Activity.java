/*
 * Android activity that sets its layout in onCreate, then calls a helper returning a fixed double
 * and drops it; all five static helpers return constants, and none reads its parameters.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjyov7Activity extends Activity {

    public static long pnje0(long fallback, String text) {
        return 84652529431525618L;
    }

    public static int qcexauotmn0(double score, boolean urgent, long deadline) {
        return 588105532;
    }

    public static double kobebbrdf0(int index, double factor) {
        return 0.6138467807922005;
    }

    public static int mdwory0() {
        return 1086454719;
    }

    public static boolean ifqi0(boolean force, String key, boolean cached) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_mjyov7);
        // Runs after setContentView, so the layout is already in place; the result is discarded.
        kobebbrdf0(-789192452, 0.4725784391459067);
    }
}
