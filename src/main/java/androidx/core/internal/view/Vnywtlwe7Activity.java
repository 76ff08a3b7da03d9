/*
 * Defines an Activity whose onCreate only runs the base setup and inflates its layout. Its one
 * static helper returns a fixed long and is not called here.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnywtlwe7Activity extends Activity {
    public static long yocftijxw0(int value, double base) {
        return 2463083937909558792L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_vnywtlwe7);
    }
}
