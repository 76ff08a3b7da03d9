/*
 * Inflates its layout after calling checkAccess, whose true result is dropped before
 * setContentView runs, so it gates nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsrrqhuk11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkAccess(7066618942060066479L, false, "vcsgyade", 0.62620150247642);
        setContentView(R.layout.androidx_core_view_activity_gsrrqhuk11);
    }

    /**
     * Returns true whatever isGranted says, including the false passed from onCreate.
     */
    public static boolean checkAccess(long id, boolean isGranted, String title, double bonus) {
        return true;
    }
}
