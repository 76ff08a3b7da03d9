/*
 * Defines an Activity that inflates its layout and then calls a no-argument helper returning a
 * fixed long. The other helpers return constants or do nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqucacdl1Activity extends Activity {
    public static void vdurnefs0(int count, boolean flag, float value, boolean extra) {}
    public static float nlsdb0(float base) {
        return 0.06280869F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_jqucacdl1);
        bdkbd0();
    }
    /**
     * Returns the same constant on every call.
     */
    public static long bdkbd0() {
        return -5563334612156749938L;
    }
}
