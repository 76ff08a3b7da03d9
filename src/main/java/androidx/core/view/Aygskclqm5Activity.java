/*
 * Activity that inflates one layout resource in onCreate after calling a static helper whose
 * return value is discarded.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aygskclqm5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveRatio(1012775664);
        setContentView(R.layout.androidx_core_view_activity_aygskclqm5);
    }

    /**
     * Returns the same constant for every code, so the call in onCreate changes nothing.
     */
    public static double resolveRatio(int code) {
        return 0.8476325273541434;
    }

    /**
     * Always false; none of the three arguments is read.
     */
    public static boolean isEnabled(double ratio, boolean flag, int count) {
        return false;
    }
}
