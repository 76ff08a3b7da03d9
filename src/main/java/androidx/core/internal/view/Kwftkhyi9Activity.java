/*
 * Defines an Activity whose onCreate only runs the base setup and inflates its layout. Its two
 * static helpers return constants and are not called here.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwftkhyi9Activity extends Activity {
    public static int ukj0() {
        return -200922556;
    }
    public static double lsgsot0(String prefix) {
        return 0.895768657143374;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_kwftkhyi9);
    }
}
