/*
 * Inflates a fixed layout on creation after calling a static helper; both helpers return constants
 * and read none of their arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcbtt10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rlgejsb0(0.8253425474445067d);
        setContentView(R.layout.androidx_core_net_activity_dcbtt10);
    }

    public static String ymady0(String text, double doubleValue) {
        return "nxp";
    }

    /**
     * Returns true whatever value is passed.
     */
    public static boolean rlgejsb0(double doubleValue) {
        return true;
    }

}
