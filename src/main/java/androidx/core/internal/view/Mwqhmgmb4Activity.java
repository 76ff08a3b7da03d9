/*
 * Defines an Activity whose onCreate calls a helper returning a fixed long, then inflates its
 * layout. The other helpers return a fixed float and a fixed string.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwqhmgmb4Activity extends Activity {
    public static float ynpvfuwte0(float base, boolean flag) {
        return 0.9161579F;
    }
    /**
     * The base argument is not read.
     */
    public static long pdbjr0(float base) {
        return 6650130808490617703L;
    }
    public static String fpplva0(String prefix, String suffix, double seed) {
        return "vrqkomy";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pdbjr0(0.5918873F);
        setContentView(R.layout.androidx_core_internal_view_activity_mwqhmgmb4);
    }
}
