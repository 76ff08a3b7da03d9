/*
 * Defines an Activity that inflates its layout first and only then calls a helper returning a
 * constant. The other static methods also return fixed values whatever their inputs.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmkgfvdn6Activity extends Activity {
    public static long aymmrv0(boolean flag, boolean extra, long millis) {
        return -1337978865173058996L;
    }
    public static double vcwev0(String name, long millis, double amount) {
        return 0.7844023160861452;
    }
    public static double tcxfcq0(String name, int count) {
        return 0.516731026813259;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_fmkgfvdn6);
        // Runs after the layout is set, and its fixed return value is not stored.
        tcxfcq0("ouinpqolb", -1516489152);
    }
    public static float lxxs0(float top, float bottom) {
        return 0.6481862F;
    }
}
