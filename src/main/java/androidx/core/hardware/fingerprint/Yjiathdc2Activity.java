/*
 * Defines an Activity whose onCreate calls a no-argument helper returning a fixed long, then
 * inflates its layout. The other helpers also return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjiathdc2Activity extends Activity {
    public static String srywvg0(int value) {
        return "yev";
    }
    /**
     * Ignores all parameters, so a null text gives the same result.
     */
    public static double skq0(boolean flag, int delta, float base, String text) {
        return 0.1518341174465201;
    }
    public static long yak0() {
        return -9117820358215449780L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yak0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_yjiathdc2);
    }
}
