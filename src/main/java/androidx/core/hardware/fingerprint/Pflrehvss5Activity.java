/*
 * Defines an Activity that sets its layout and then calls a helper. Both helpers return constants
 * without reading their parameters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pflrehvss5Activity extends Activity {
    public static long waxagci0(long millis, double level, boolean extra, int index) {
        return -5473948952699866689L;
    }
    public static float lfdlkltxo0(float base, long millis, String seed) {
        return 0.5626186F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_pflrehvss5);
        // A null seed string would make no difference here, because the parameter is never read.
        lfdlkltxo0(0.6078046F, 6834626598952711348L, "xsgqtinp");
    }
}
