/*
 * Activity that inflates its layout first and then calls a static int helper, discarding the
 * value. The other helpers return literals or do nothing, and none reads its arguments, so the
 * order in which they are called has no effect.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhieyx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_bhieyx4);
        intConstantFromString("whthfnnxin");
    }

    public static float floatConstantFromArgs(double doubleValue, float floatValue, boolean flag) {
        return 0.13557345F;
    }

    /**
     * Empty body; accepts any float and text, null included.
     */
    public static void discardFloatString(float floatValue, String text) {
    }

    public static int intConstantFromString(String text) {
        return 341663981;
    }

    public static double doubleConstantFromLong(long longValue) {
        return 0.8452778251533157;
    }
}
