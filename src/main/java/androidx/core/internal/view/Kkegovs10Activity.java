/*
 * Defines an Activity whose onCreate calls a no-argument helper returning a fixed long, then
 * inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkegovs10Activity extends Activity {
    public static long hstnqvwg0() {
        return -6744117900591607679L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hstnqvwg0();
        setContentView(R.layout.androidx_core_internal_view_activity_kkegovs10);
    }
}
