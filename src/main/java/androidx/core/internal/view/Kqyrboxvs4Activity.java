/*
 * Defines an Activity that calls a helper returning a fixed float before inflating its layout. A
 * second helper always returns true.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqyrboxvs4Activity extends Activity {
    public static float nstfbwmpv0(double value) {
        return 0.08752161F;
    }
    public static boolean oxakynmwc0() {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nstfbwmpv0(0.8241554673279206);
        setContentView(R.layout.androidx_core_internal_view_activity_kqyrboxvs4);
    }
}
