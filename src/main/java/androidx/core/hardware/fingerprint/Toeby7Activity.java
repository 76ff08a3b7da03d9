/*
 * Defines an Activity whose creation calls a helper returning a fixed double, then inflates its
 * layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Toeby7Activity extends Activity {
    /**
     * Gives the same result for any value, index or tag.
     */
    public static double qycwjlfl0(double value, int index, String tag) {
        return 0.3445326882066082;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qycwjlfl0(0.24360793658002633, -758796861, "rynxqpfs");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_toeby7);
    }
}
