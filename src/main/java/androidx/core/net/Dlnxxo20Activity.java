/*
 * Calls a no-argument helper, drops its constant result, then sets a fixed layout; neither static
 * method keeps state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlnxxo20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kdevly0();
        setContentView(R.layout.androidx_core_net_activity_dlnxxo20);
    }

    /**
     * Returns the same string for any number passed.
     */
    public static String eblur0(int number) {
        return "tfmid";
    }

    public static double kdevly0() {
        return 0.9669685130789529d;
    }

}
