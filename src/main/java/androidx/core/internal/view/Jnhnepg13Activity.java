/*
 * Defines an Activity that, before inflating its layout, calls a helper that ignores its delta and
 * flag and returns a fixed long.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnhnepg13Activity extends Activity {
    public static long gowfjbv0(int delta, boolean flag) {
        return -4843085574133418217L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gowfjbv0(1099927376, false);
        setContentView(R.layout.androidx_core_internal_view_activity_jnhnepg13);
    }
}
