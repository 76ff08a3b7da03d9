/*
 * Defines an Activity whose onCreate calls a helper returning a constant before inflating its
 * layout. The remaining static methods return fixed floats or a fixed string regardless of input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxxcyf0Activity extends Activity {
    public static float mdaj0(int weight, boolean flag, boolean extra) {
        return 0.25968188F;
    }
    public static float csbwptmtxm0(long millis) {
        return 0.72428256F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        csbwptmtxm0(8619195947169888620L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_oxxcyf0);
    }
    /**
     * Every argument is ignored, and the returned string is constant.
     */
    public static String hdultcfjcf0(int threshold, int target, long millis, double target3) {
        return "fkmrvqf";
    }
}
