/*
 * Calls a helper with a float, drops its long result, then sets a fixed layout; the other helpers
 * also return constants.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rumro14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pxa0(0.68851393f);
        setContentView(R.layout.androidx_core_net_activity_rumro14);
    }

    /**
     * Returns false for any text.
     */
    public static boolean bdlaytgfq0(String text) {
        return false;
    }

    public static double eyfwmenqs0() {
        return 0.48278121573786836d;
    }

    public static long pxa0(float floatValue) {
        return 4647167630258356126l;
    }

}
